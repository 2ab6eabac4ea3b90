// Shrunk name of the crash reporting SDK's core tasks: kind 13 sets the user id, kind 14 the custom keys of the given core.
package N5;

import java.util.Map;

import k8.c_2;

public final class k_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public k_2(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public k_2(Object target, int kind, Object value) {
        this(kind, target, value);
    }

    @Override
    public void run() {
        c_2.Core core = (c_2.Core) target;
        switch (kind) {
            case 13:
                core.userId = (String) value;
                return;
            case 14:
                synchronized (core.customKeys) {
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                        core.customKeys.put(String.valueOf(entry.getKey()), entry.getValue() == null ? "" : String.valueOf(entry.getValue()));
                    }
                }
                return;
            default:
                throw new IllegalArgumentException("Unknown task kind " + kind);
        }
    }
}
