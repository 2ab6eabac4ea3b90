/*
 * Tells DiffUtil how to compare SettingsEvent rows: an equal id means the same item, and full
 * equality means the content is unchanged.
 */
package app.stores.ui;

import runtime.Intrinsics;

import settings.SettingsEvent;

import androidx.recyclerview.widget.DiffUtil;

public final class StoreItemDiffCallback extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // The list must hold only SettingsEvent; any other type throws ClassCastException.
        SettingsEvent settingsEvent = (SettingsEvent) oldItem;
        SettingsEvent newEvent = (SettingsEvent) newItem;
        return Intrinsics.areEqual(settingsEvent.id, newEvent.id);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        // Content comparison rests entirely on SettingsEvent.equals.
        return Intrinsics.areEqual((SettingsEvent) oldItem, (SettingsEvent) newItem);
    }
}
