/*
 * Holds one camera, one platform client and one recorder. createCamera opens the camera and starts
 * the preview; while mRecording is set, each preview frame is converted and passed to encode, and
 * an audio thread passes microphone PCM to the same encode, which drains both encoders into one
 * MediaMuxer. encode, startRecord and both halves of stopRecord share the lock on this object,
 * while mRecording is volatile so the camera callback and the audio thread read it without that
 * lock. startStream and stopStream handle the platform registration apart from the recorder, and
 * any camera change ends a running clip first.
 */
package com.lanralia.easygbd.push;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.media.MediaRecorder;
import android.view.TextureView;

import com.lanralia.easygbd.activity.MainActivity;
import com.lanralia.easygbd.common.Constant;
import com.lanralia.easygbd.logger.Logger;
import com.lanralia.easygbd.util.SipUtil;

import org.easydarwin.bus.StartRecord;
import org.easydarwin.bus.StopRecord;
import org.easydarwin.sip.SipClient;
import org.easydarwin.util.SPUtil;
import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The camera, the registration with the GB28181 platform and the recorder. The camera opens at
 * once and previews on the TextureView once its surface texture is there; its preview frames feed
 * the recorder, which writes H.264 (and AAC while the audio switch is on) into an MP4 named by its
 * start time in getRecordDir().
 */
public class MediaStream implements Camera.PreviewCallback {
    private static final String VIDEO_MIME = MediaFormat.MIMETYPE_VIDEO_AVC;
    private static final String AUDIO_MIME = MediaFormat.MIMETYPE_AUDIO_AAC;

    private final Context mContext;
    private final TextureView mTextureView;
    private Camera mCamera;
    private int mWidth;
    private int mHeight;
    /**
     * Read at construction and again by upDateAllowAudio; startRecord uses it for the next clip.
     */
    private boolean mAllowAudio;

    private SipClient mSipClient;

    /**
     * Volatile because the preview callback and the audio loop read it without holding the lock.
     */
    private volatile boolean mRecording;
    private File mRecordFile;
    private MediaMuxer mMuxer;
    private MediaCodec mVideoEncoder;
    private MediaCodec mAudioEncoder;
    private AudioRecord mAudioRecord;
    private Thread mAudioThread;
    /**
     * Both track indexes stay -1 until the matching encoder reports its output format.
     */
    private int mVideoTrack;
    private int mAudioTrack;
    private boolean mMuxerStarted;
    /**
     * Base for the presentation times, so a clip's timestamps start near zero.
     */
    private long mStartNanos;
    /**
     * Reused for every output buffer; only drain touches it, and always under encode's lock.
     */
    private final MediaCodec.BufferInfo mBufferInfo = new MediaCodec.BufferInfo();

    public MediaStream(Context context, TextureView textureView) {
        mContext = context;
        mTextureView = textureView;
        upDateAllowAudio();
    }

    /** The folder the recorder writes to and the record list reads. */
    public static File getRecordDir() {
        return new File(Constant.Root, "record");
    }

    /** Opens the camera SPUtil names, unless one is open already. */
    public void createCamera() {
        if (mCamera == null) {
            // The camera id is read from SPUtil at each open, so a changed setting takes effect on
            // the next open.
            openCamera(SPUtil.getCameraid(mContext));
        }
    }

    public void switchCamera(int cameraId) {
        // The clip ends before the old camera goes, since the encoder was sized for the old
        // preview; the same call inside destroyCamera then does nothing, because mRecording is
        // already false.
        stopRecordOnCameraChange();
        destroyCamera();
        openCamera(cameraId);
    }

    public void upDateAllowAudio() {
        mAllowAudio = SPUtil.getIsenaudio(mContext) == 1;
    }

    public void stopPreview() {
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }

    public void destroyCamera() {
        stopRecordOnCameraChange();
        if (mCamera != null) {
            // The callback is cleared before release, so no frame is delivered from a released
            // camera.
            mCamera.setPreviewCallback(null);
            mCamera.release();
            mCamera = null;
        }
    }

    private void openCamera(int cameraId) {
        try {
            mCamera = Camera.open(cameraId);
        } catch (RuntimeException e) {
            Logger.getInstance().error("camera " + cameraId + " not opened: " + e.getMessage());
            return;
        }
        Camera.Parameters parameters = mCamera.getParameters();
        // The resolution setting reads WIDTHxHEIGHT: 1280x720 splits into 1280 and 720, each
        // compared as text with the supported sizes; with no match the camera keeps its default
        // size.
        String[] size = SPUtil.getResolution(mContext).split("x");
        for (Camera.Size supported : parameters.getSupportedPreviewSizes()) {
            if (String.valueOf(supported.width).equals(size[0]) && String.valueOf(supported.height).equals(size[1])) {
                parameters.setPreviewSize(supported.width, supported.height);
                mCamera.setParameters(parameters);
            }
        }
        // Read back from the camera, so the encoder and the frame length check use the real
        // preview size even when the setting wasn't supported.
        Camera.Size previewSize = mCamera.getParameters().getPreviewSize();
        mWidth = previewSize.width;
        mHeight = previewSize.height;
        mCamera.setPreviewCallback(this);
        Logger.getInstance().debug("camera " + cameraId + " opened " + mWidth + "x" + mHeight);
        // A texture that is already there starts the preview now; the listener below covers one
        // that appears later.
        if (mTextureView.isAvailable()) {
            startPreview(mTextureView.getSurfaceTexture());
        }
        mTextureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                startPreview(surface);
            }

            @Override
            public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                stopPreview();
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(SurfaceTexture surface) {
            }
        });
    }

    private void startPreview(SurfaceTexture surface) {
        // Guards a surface callback that arrives after a failed open or after destroyCamera.
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.setPreviewTexture(surface);
            mCamera.startPreview();
        } catch (IOException e) {
            Logger.getInstance().error("preview not started: " + e.getMessage());
        }
    }

    /** Registers with the platform of the current settings; outcomes arrive as PushCallback. */
    public void startStream() {
        // A new client on each call, built from the SIP settings as they are now, so later edits
        // need a stop and a new start.
        mSipClient = new SipClient(SipUtil.getInstance(mContext).getSIP(), new SipClient.Listener() {
            @Override
            public void onEvent(int code, String text) {
                EventBus.getDefault().post(new PushCallback(code, text));
            }
        });
        mSipClient.start();
    }

    /** Unregisters off the calling thread. */
    public void stopStream() {
        final SipClient client = mSipClient;
        // Cleared first, so isStreaming turns false and setLoLa stops forwarding at once, before
        // the old client has finished stopping.
        mSipClient = null;
        if (client != null) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    client.stop();
                }
            }).start();
        }
    }

    public boolean isStreaming() {
        // True from startStream until stopStream, whatever the registration outcome.
        return mSipClient != null;
    }

    /** Hands channel index's position to the platform client. */
    public void setLoLa(int index, double longitude, double latitude) {
        if (mSipClient != null) {
            // Positions given while no client runs are dropped, not kept for later.
            mSipClient.setPosition(index, longitude, latitude);
        }
    }

    public boolean isRecording() {
        return mRecording;
    }

    public synchronized void startRecord() {
        // A call while already recording, or with no camera open, does nothing.
        if (mRecording || mCamera == null) {
            return;
        }
        try {
            File dir = getRecordDir();
            dir.mkdirs();
            // The name runs from year down to milliseconds, so two clips started within the same
            // second still get different files.
            mRecordFile = new File(dir, new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".mp4");
            mMuxer = new MediaMuxer(mRecordFile.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
            mVideoTrack = -1;
            mAudioTrack = -1;
            mMuxerStarted = false;
            MediaFormat videoFormat = MediaFormat.createVideoFormat(VIDEO_MIME, mWidth, mHeight);
            // Semi-planar YUV 4:2:0 is the NV12 layout that onPreviewFrame produces.
            videoFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar);
            // The setting is in kilobits per second: 2048 gives 2,048,000 bits per second; a
            // non-numeric setting throws NumberFormatException, which the catch below handles.
            videoFormat.setInteger(MediaFormat.KEY_BIT_RATE, Integer.parseInt(SPUtil.getVideocoderate(mContext)) * 1000);
            videoFormat.setInteger(MediaFormat.KEY_FRAME_RATE, Integer.parseInt(SPUtil.getFramerate(mContext)));
            // One key frame every second.
            videoFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1);
            mVideoEncoder = MediaCodec.createEncoderByType(VIDEO_MIME);
            mVideoEncoder.configure(videoFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            mVideoEncoder.start();
            // Taken before mRecording is set, so no frame is timed against the previous clip's
            // base.
            mStartNanos = System.nanoTime();
            // Set before the audio thread starts, which records while it is set.
            mRecording = true;
            if (mAllowAudio) {
                startAudio();
            }
        } catch (IOException | RuntimeException e) {
            // Any failure, including one from startAudio, undoes the partial state, and no
            // StartRecord is posted.
            Logger.getInstance().error("record not started: " + e.getMessage());
            mRecording = false;
            releaseRecorder();
            return;
        }
        Logger.getInstance().debug("record started " + mRecordFile.getName());
        EventBus.getDefault().post(new StartRecord());
    }

    private void startAudio() throws IOException {
        final int sampleRate = Integer.parseInt(SPUtil.getSamplingrate(mContext));
        int channels = Integer.parseInt(SPUtil.getAudiochannel(mContext));
        int channelConfig = channels == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
        // The device minimum, but never under 2048 bytes; a negative error from getMinBufferSize
        // also ends up as 2048.
        final int bufferSize = Math.max(AudioRecord.getMinBufferSize(sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT), 2048);
        AudioRecord audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate, channelConfig, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        // Without a working microphone the clip goes on with video only: mAudioEncoder stays null,
        // so drain starts the muxer on the video track alone.
        if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
            audioRecord.release();
            Logger.getInstance().error("no microphone: the clip has no audio");
            return;
        }
        MediaFormat audioFormat = MediaFormat.createAudioFormat(AUDIO_MIME, sampleRate, channels);
        audioFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        audioFormat.setInteger(MediaFormat.KEY_BIT_RATE, Integer.parseInt(SPUtil.getAudiocoderate(mContext)) * 1000);
        mAudioEncoder = MediaCodec.createEncoderByType(AUDIO_MIME);
        mAudioEncoder.configure(audioFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
        mAudioEncoder.start();
        mAudioRecord = audioRecord;
        mAudioRecord.startRecording();
        mAudioThread = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] pcm = new byte[bufferSize];
                // The loop ends once stopRecord clears mRecording, and stopRecord waits for this
                // thread with join before releasing anything.
                while (mRecording) {
                    int read = mAudioRecord.read(pcm, 0, pcm.length);
                    if (read > 0) {
                        // Only the bytes actually read are passed on.
                        encode(mAudioEncoder, pcm, read);
                    }
                }
            }
        }, "record-audio");
        mAudioThread.start();
    }

    /** A preview frame (NV21) goes to the video encoder as NV12 while recording. */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames shorter than one full picture are skipped: at 640x480 a frame needs 640*480*3/2 =
        // 460800 bytes.
        if (!mRecording || data == null || data.length < mWidth * mHeight * 3 / 2) {
            return;
        }
        byte[] frame = new byte[mWidth * mHeight * 3 / 2];
        int ySize = mWidth * mHeight;
        System.arraycopy(data, 0, frame, 0, ySize);
        // After the Y plane, NV21 stores V then U; swapping each byte pair gives U then V, the
        // NV12 order. At 640x480 the loop starts at 307200 and swaps 76800 pairs.
        for (int i = ySize; i + 1 < frame.length; i += 2) {
            frame[i] = data[i + 1];
            frame[i + 1] = data[i];
        }
        encode(mVideoEncoder, frame, frame.length);
    }

    private synchronized void encode(MediaCodec encoder, byte[] data, int length) {
        // Checked again under the lock, since stopRecord may have cleared the flag and the
        // encoders after the caller's own check.
        if (!mRecording || encoder == null) {
            return;
        }
        // Waits up to 10000 microseconds (10 ms) for an input buffer; if none frees up the data is
        // dropped, but the output is still drained.
        int index = encoder.dequeueInputBuffer(10000);
        if (index >= 0) {
            ByteBuffer input = encoder.getInputBuffer(index);
            input.clear();
            // Data longer than the input buffer is cut to fit.
            int size = Math.min(length, input.remaining());
            input.put(data, 0, size);
            // Microseconds since startRecord: a frame 1.5 s after the start gets 1500000.
            encoder.queueInputBuffer(index, 0, size, (System.nanoTime() - mStartNanos) / 1000, 0);
        }
        drain(encoder);
    }

    /** Moves the encoder's output to the muxer, which starts once each track has its format. */
    private void drain(MediaCodec encoder) {
        while (true) {
            int index = encoder.dequeueOutputBuffer(mBufferInfo, 0);
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                if (encoder == mVideoEncoder) {
                    mVideoTrack = mMuxer.addTrack(encoder.getOutputFormat());
                } else {
                    mAudioTrack = mMuxer.addTrack(encoder.getOutputFormat());
                }
                // With audio on, the muxer waits for both formats, because tracks can only be
                // added before it starts.
                if (mVideoTrack >= 0 && (mAudioEncoder == null || mAudioTrack >= 0)) {
                    mMuxer.start();
                    mMuxerStarted = true;
                }
            } else if (index >= 0) {
                boolean config = (mBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0;
                // Output that comes before the muxer starts is released unwritten, and codec
                // config buffers are skipped, as the track format added above already carries that
                // data.
                if (mMuxerStarted && !config && mBufferInfo.size > 0) {
                    ByteBuffer output = encoder.getOutputBuffer(index);
                    output.position(mBufferInfo.offset);
                    output.limit(mBufferInfo.offset + mBufferInfo.size);
                    mMuxer.writeSampleData(encoder == mVideoEncoder ? mVideoTrack : mAudioTrack, output, mBufferInfo);
                }
                // Every dequeued buffer is given back, written or not, so the encoder keeps free
                // output buffers.
                encoder.releaseOutputBuffer(index, false);
            } else if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                // Nothing is ready, so control returns to the caller; any other negative code just
                // loops again.
                return;
            }
        }
    }

    /** Ends the clip; returns once the file is complete. A clip that got no frames is removed. */
    public void stopRecord() {
        Thread audioThread;
        synchronized (this) {
            if (!mRecording) {
                return;
            }
            // Cleared under the lock: an encode already holding it finishes first, and every later
            // encode returns at once.
            mRecording = false;
            audioThread = mAudioThread;
        }
        // Joined outside the lock, because the audio thread's encode needs the lock; waiting while
        // holding it would never end.
        if (audioThread != null) {
            try {
                audioThread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        synchronized (this) {
            // Read before releaseRecorder resets it; a muxer that never started has no samples, so
            // its file is deleted.
            boolean written = mMuxerStarted;
            releaseRecorder();
            if (!written) {
                mRecordFile.delete();
            }
            Logger.getInstance().debug("record stopped " + mRecordFile.getName());
        }
        // Posted outside the lock, once the file is complete.
        EventBus.getDefault().post(new StopRecord());
    }

    private void releaseRecorder() {
        if (mAudioRecord != null) {
            // The microphone stops first, then both encoders, then the muxer, so nothing is fed
            // into a released part.
            mAudioRecord.stop();
            mAudioRecord.release();
            mAudioRecord = null;
        }
        mAudioThread = null;
        for (MediaCodec encoder : new MediaCodec[]{mVideoEncoder, mAudioEncoder}) {
            if (encoder != null) {
                encoder.stop();
                encoder.release();
            }
        }
        mVideoEncoder = null;
        mAudioEncoder = null;
        if (mMuxer != null) {
            // Only a muxer that was started is stopped; it is released either way.
            if (mMuxerStarted) {
                mMuxer.stop();
            }
            mMuxer.release();
            mMuxer = null;
        }
        mMuxerStarted = false;
    }

    /** A clip can't change cameras: it ends, and MainActivity puts the record button back (message 10). */
    private void stopRecordOnCameraChange() {
        if (mRecording) {
            stopRecord();
            // Only a MainActivity context gets message 10; with any other context the clip still
            // ends.
            if (mContext instanceof MainActivity) {
                ((MainActivity) mContext).getMHandler().sendEmptyMessage(10);
            }
        }
    }
}
