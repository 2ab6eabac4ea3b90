package adapters;

import app.mode.ModeState;

import i2.w_2;

import java.util.Objects;

/** Diffs the profile checklist's ModeState rows: the same row when the document type matches. */
public final class ChecklistDiffCallback extends w_2 {
    @Override
    public final boolean a(Object oldItem, Object newItem) {
        return ((ModeState) oldItem).request == ((ModeState) newItem).request;
    }

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        ModeState oldRow = (ModeState) oldItem;
        ModeState newRow = (ModeState) newItem;
        return Objects.equals(oldRow.config, newRow.config) && oldRow.token == newRow.token;
    }
}
