package injection;

import app.di6.DecimalFormatUtil;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import org.koin.core.component.KoinComponent;

/** Looks a service up in the component's container on each call; kind 22 is the number formatter. */
public final class InstanceProvider implements Function0 {
    public final KoinComponent component;
    public final int kind;

    public InstanceProvider(KoinComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                return component.getKoin().get(JvmClassMappingKt.getKotlinClass(DecimalFormatUtil.class), null, null);
        }
    }
}
