/*
 * Holds one option row under a ProductViewModel, with a constructor that fills in defaults for
 * omitted arguments. Each set bit in n replaces one argument with its default, and this happens
 * before the null checks and the field assignments.
 */
package product;

import kotlin.jvm.internal.Intrinsics;

import app.cart4.ProductViewModel;

import kotlin.LazyKt;

import app.feedback.BaseViewModel;

import app.insights.ViewModelInitializer;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;

public final class ProductOptionViewModel extends BaseViewModel {

    public final ProductViewModel parentVm;
    public final long productId;
    public final long sequence;
    public final String productName;
    public final String formattedPrice;
    public final double price;
    public final boolean highlighted;
    public final boolean enabled;
    public final boolean visible;
    public final boolean locked;
    public final boolean ready;
    public final List treeOptions;
    public final int level;
    public final Lazy lazyScope;

    /**
     * The bits in n and their defaults are 0x10 for an empty formatted price and 0x20 for a price
     * of 0.0. Bits 0x40, 0x80, 0x100 and 0x200 set highlighted, enabled, visible and locked to
     * false, and 0x800 gives an empty treeOptions. The parameter enabled sets highlighted, b2 sets
     * enabled and b3 sets visible. For example, n = 0x30 gives a formattedPrice of "" and a price
     * of 0.0 whatever values were passed.
     */
    public ProductOptionViewModel(ProductViewModel mvm, long productId, long modifierId, String str1, String str2, double d, boolean enabled, boolean b2, boolean b3, boolean locked, ArrayList list, int level, int n) {
        super();
        if ((n & 0x10) != 0) {
            str2 = "";
        }
        if ((n & 0x200) != 0) {
            locked = false;
        }
        List treeOptions = list;
        if ((n & 0x800) != 0) {
            treeOptions = CollectionsKt.emptyList();
        }
        // Defaults are applied before these checks, so a null formatted price or null list passes
        // when its bit is set.
        Intrinsics.checkNotNullParameter(mvm, "parentVm");
        Intrinsics.checkNotNullParameter(str1, "productName");
        Intrinsics.checkNotNullParameter(str2, "formattedProductPrice");
        Intrinsics.checkNotNullParameter(treeOptions, "treeOptions");
        d = (n & 0x20) != 0 ? 0.0 : d;
        enabled = (n & 0x40) != 0 ? false : enabled;
        b2 = (n & 0x80) != 0 ? false : b2;
        b3 = (n & 0x100) != 0 ? false : b3;
        this.parentVm = mvm;
        this.productId = productId;
        this.sequence = modifierId;
        this.productName = str1;
        this.formattedPrice = str2;
        this.price = d;
        this.highlighted = enabled;
        this.enabled = b2;
        this.visible = b3;
        this.locked = locked;
        // ready is always true, whatever the arguments.
        this.ready = true;
        this.treeOptions = treeOptions;
        this.level = level;
        // Created on first access by ViewModelInitializer with kind 10.
        this.lazyScope = LazyKt.lazy(new ViewModelInitializer(this, 10));
    }
}
