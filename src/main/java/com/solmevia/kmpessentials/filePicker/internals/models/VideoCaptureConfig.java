package com.solmevia.kmpessentials.filePicker.internals.models;

// The picker option that records a video with the camera.
public final class VideoCaptureConfig extends BaseConfig {
    public VideoCaptureConfig(Integer popUpIcon, String popUpText, String rationaleTitle, String rationaleMessage, String deniedTitle, String deniedMessage) {
        super(popUpIcon, popUpText, rationaleTitle, rationaleMessage, deniedTitle, deniedMessage);
    }
}
