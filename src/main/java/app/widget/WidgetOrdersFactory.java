/*
 * Supplies the rows of a home-screen widget list of favourite orders. The host calls
 * onDataSetChanged, which reads the WidgetOrders string from the lazily looked-up
 * CoreActivityDependencies store, decodes it as a Feed and keeps its favOrders. getCount and
 * getViewAt then serve rows from that list. Each row shows the location name and the products one
 * per line, and carries a fill-in intent holding the widget id and the order encoded as JSON.
 */
package app.widget;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;

import kotlin.text.StringsKt;

import favourite.FavouriteOrder;

import Y6.K0_2;
import kotlin.LazyKt;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import app.loyalty.Feed;

import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;

import y7.m_2;

import kotlinx.serialization.json.Json;

import app.di4.ServiceLookup;

import app.core.CoreActivityDependencies;

import com.miderel.otrkotlinmultiplatform.android.R;

public final class WidgetOrdersFactory implements RemoteViewsService.RemoteViewsFactory, app.inject.component.CoroutineContextProvider {
    public final Context context;
    public List orders;
    public final Integer appWidgetId;
    /**
     * Resolved once on first getValue, under a lock as LazyThreadSafetyMode.SYNCHRONIZED requires,
     * through ServiceLookup with this factory as argument.
     */
    public final Lazy lazyStore;

    public WidgetOrdersFactory(Context context, Integer appWidgetId) {
        this.context = context;
        this.appWidgetId = appWidgetId;
        // Empty until onDataSetChanged finds stored data, so getCount returns 0 before the first
        // load.
        this.orders = CollectionsKt.emptyList();
        this.lazyStore = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this, 17));
    }

    // Koin instance used for the lazily injected storage
    public final Koin a() {
        return m_2.t();
    }

    public final int getCount() {
        return this.orders.size();
    }

    /**
     * Ids are row positions, and hasStableIds reports them as stable.
     */
    public final long getItemId(int position) {
        return position;
    }

    public final RemoteViews getLoadingView() {
        return new RemoteViews(this.context.getPackageName(), R.layout.component_widget_orders_item_loading);
    }

    public final RemoteViews getViewAt(int position) {
        RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), R.layout.component_widget_orders_item);
        FavouriteOrder favouriteOrder = (FavouriteOrder)this.orders.get(position);
        remoteViews.setTextViewText(R.id.textview_top, favouriteOrder.locationName);
        List list = favouriteOrder.products;
        // A limit of -1 means no truncation, so every product appears; a null products list sets
        // the text to null.
        remoteViews.setTextViewText(R.id.textview_center, list != null ? CollectionsKt.joinToString((Iterable) list, "\n", "", "", -1, "...", new com.solmevia.kmpappinsights.InsightsFunction(25)) : null);
        Bundle bundle = new Bundle();
        Integer appWidgetId = this.appWidgetId;
        // The id is added only when the constructor received a non-null value.
        if (appWidgetId != null) {
            bundle.putInt("appWidgetId", appWidgetId);
        }
        bundle.putString("Widget_PendingFeedback_Click", Json.Default.encodeToString(FavouriteOrder.Companion.serializer(), favouriteOrder));
        Intent intent = new Intent();
        intent.putExtras(bundle);
        // The intent carries extras only; RemoteViews merges them into the pending intent template
        // set on the collection when the row is tapped.
        remoteViews.setOnClickFillInIntent(R.id.layout_parent, intent);
        return remoteViews;
    }

    public final int getViewTypeCount() {
        return 1;
    }

    public final boolean hasStableIds() {
        return true;
    }

    public final void onCreate() {
    }

    public final void onDataSetChanged() {
        ((CoreActivityDependencies)this.lazyStore.getValue()).getClass();
        String read = CoreActivityDependencies.read("WidgetOrders");
        // Null or blank storage leaves the previous orders unchanged; a malformed string makes
        // decodeFromString throw out of this method.
        if (read != null && !StringsKt.isBlank(read)) {
            Json json = K0_2.b(JsonSettings.INSTANCE);
            KType type = Reflection.typeOf(Feed.class);
            this.orders = ((Feed)json.decodeFromString(K0_2.u(json.getSerializersModule(), type), read)).favOrders;
        }
    }

    public final void onDestroy() {
    }
}
