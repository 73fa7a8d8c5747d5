package com.lanralia.easygbd.push;

import android.content.Context;
import android.view.TextureView;
import java.io.File;

// SKELETON
public class MediaStream {
    public MediaStream(Context context, TextureView textureView) {}
    public void createCamera() {}
    public void switchCamera(int cameraId) {}
    public void upDateAllowAudio() {}
    public void stopPreview() {}
    public void destroyCamera() {}
    public void startStream() {}
    public void stopStream() {}
    public boolean isStreaming() { return false; }
    public void setLoLa(int index, double longitude, double latitude) {}
    public void startRecord() {}
    public void stopRecord() {}
    public boolean isRecording() { return false; }
    public static File getRecordDir() { return null; }
}
