package com.solmevia.kmpessentials.filePicker.internals.models;

// The picker option that picks a document from the files.
public final class PickDocumentConfig extends BaseConfig {
    public PickDocumentConfig(Integer popUpIcon, String popUpText, String rationaleTitle, String rationaleMessage, String deniedTitle, String deniedMessage) {
        super(popUpIcon, popUpText, rationaleTitle, rationaleMessage, deniedTitle, deniedMessage);
    }
}
