package com.solmevia.kmpessentials.filePicker.internals.models;

/**
 * One option of the file picker's pop-up: its icon and text, and the texts of the permission
 * rationale and denial dialogs. A null text falls back to the picker's string resources.
 */
public class BaseConfig {
    public final Integer popUpIcon;
    public final String popUpText;
    public final String rationaleTitle;
    public final String rationaleMessage;
    public final String deniedTitle;
    public final String deniedMessage;

    public BaseConfig(Integer popUpIcon, String popUpText, String rationaleTitle, String rationaleMessage, String deniedTitle, String deniedMessage) {
        this.popUpIcon = popUpIcon;
        this.popUpText = popUpText;
        this.rationaleTitle = rationaleTitle;
        this.rationaleMessage = rationaleMessage;
        this.deniedTitle = deniedTitle;
        this.deniedMessage = deniedMessage;
    }

    public final Integer getPopUpIcon() {
        return this.popUpIcon;
    }

    public final String getPopUpText() {
        return this.popUpText;
    }
}
