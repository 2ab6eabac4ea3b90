/*
 * Function1 with two modes chosen by the constructor, and the fields hold different things in each
 * mode. In kind 0, value picks whether createdAt or expiresAt is compared and value2 holds the
 * reference ProductItem. In kind 1, value2 is the StringBuilder being filled and value decides how
 * spaces are written. Each call in kind 1 appends exactly one byte's output and returns Unit, so a
 * caller feeds bytes one at a time.
 */
package app.favourite;

import Nh.b_2;

import kotlin.Unit;

// kind 0 compares two products, kind 1 appends one form-encoded byte to a builder.
public final class FormEncodingLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final boolean value;
    public final Object value2;

    public FormEncodingLambda(boolean byCreatedAt, ProductItem savedOrderViewModel) {
        kind = 0;
        value = byCreatedAt;
        value2 = savedOrderViewModel;
    }

    public FormEncodingLambda(StringBuilder sb, boolean spaceToPlus) {
        kind = 1;
        value2 = sb;
        value = spaceToPlus;
    }

    @Override
    public final Object invoke(Object obj) {
        switch(kind) {
            case 1: {
                byte byteValue = (Byte) obj;
                // A byte found in either b_2.a or b_2.e is appended as the character with that
                // code. Any other byte goes through b_2.h, except byte 32, which becomes '+' when
                // value is true.
                if (!b_2.a.contains(Byte.valueOf(byteValue)) && !b_2.e.contains(Byte.valueOf(byteValue))) {
                    if (value && byteValue == 32) {
                        ((StringBuilder) value2).append('+');
                    } else {
                        ((StringBuilder) value2).append(b_2.h(byteValue));
                    }
                } else {
                    ((StringBuilder) value2).append((char) byteValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                ProductItem savedOrderViewModel = (ProductItem) value2;
                ProductItem viewModel = (ProductItem) obj;
                if (value) {
                    // Both fields are primitive longs, so this is an exact numeric match and the
                    // result is boxed to Boolean.
                    return viewModel.createdAt == savedOrderViewModel.createdAt;
                }
                return viewModel.expiresAt == savedOrderViewModel.expiresAt;
            }
        }

    }
}
