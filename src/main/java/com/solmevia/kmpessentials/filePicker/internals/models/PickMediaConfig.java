package com.solmevia.kmpessentials.filePicker.internals.models;

// The picker option that picks images or videos from the gallery.
public final class PickMediaConfig extends BaseConfig {
    public PickMediaConfig(Integer popUpIcon, String popUpText, String rationaleTitle, String rationaleMessage, String deniedTitle, String deniedMessage) {
        super(popUpIcon, popUpText, rationaleTitle, rationaleMessage, deniedTitle, deniedMessage);
    }
}
