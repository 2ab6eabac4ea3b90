package com.solmevia.kmpessentials.filePicker.internals.models;

// The picker option that takes a photo with the camera.
public final class ImageCaptureConfig extends BaseConfig {
    public ImageCaptureConfig(Integer popUpIcon, String popUpText, String rationaleTitle, String rationaleMessage, String deniedTitle, String deniedMessage) {
        super(popUpIcon, popUpText, rationaleTitle, rationaleMessage, deniedTitle, deniedMessage);
    }
}
