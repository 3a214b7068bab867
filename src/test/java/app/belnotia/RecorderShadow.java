/*
 * Replaces MediaRecorder under Robolectric: start runs a thread that reads the shadow microphone
 * in chunks, keeps the loudest sample and buffers the bytes; stop ends that thread and writes the
 * buffer behind a 44-byte WAV header to the output path. getMaxAmplitude reads the peak that
 * thread raises and clears it.
 */
package app.belnotia;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/**
 * MediaRecorder under Robolectric records what the microphone (ShadowAudioRecord's source) hears between
 * start and stop and writes it to the output file; Robolectric has no AAC encoder, so it is written as
 * 16-bit mono PCM in a WAV file.
 */
@Implements(MediaRecorder.class)
public class RecorderShadow extends ShadowMediaRecorder {
    /**
     * Written by the capture thread and read by stop, so both lock on it.
     */
    private final ByteArrayOutputStream pcm = new ByteArrayOutputStream();
    private volatile boolean recording;
    private volatile int peak;
    private Thread capture;

    @Implementation
    @Override
    protected void start() {
        super.start();
        // 24000 Hz when no rate is set; stop uses the same rule so the header matches the data.
        int rate = getAudioSamplingRate() > 0 ? getAudioSamplingRate() : 24000;
        recording = true;
        capture = new Thread(() -> {
            AudioRecord mic = new AudioRecord(getAudioSource(), rate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, rate / 5);
            mic.startRecording();
            byte[] buffer = new byte[rate / 25]; // 20 ms
            while (recording) {
                int read = mic.read(buffer, 0, buffer.length, AudioRecord.READ_BLOCKING);
                // Two little-endian bytes per sample: low byte masked, high byte shifted, cast to
                // short for the sign; an odd last byte is skipped.
                for (int i = 0; i + 1 < read; i += 2) peak = Math.max(peak, Math.abs((short) ((buffer[i + 1] << 8) | (buffer[i] & 0xff))));
                if (read > 0) synchronized (pcm) { pcm.write(buffer, 0, read); }
            }
            mic.release();
        });
        capture.start();
    }

    /** The loudest sample since the last call, as the real recorder reports it. */
    @Implementation
    protected int getMaxAmplitude() {
        int max = peak;
        peak = 0;
        return max;
    }

    @Implementation
    @Override
    protected void stop() {
        recording = false;
        try {
            // join returns only after the loop has ended and released the microphone, so the copy
            // below holds every chunk.
            capture.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        byte[] data;
        synchronized (pcm) { data = pcm.toByteArray(); }
        int rate = getAudioSamplingRate() > 0 ? getAudioSamplingRate() : 24000;
        ByteBuffer head = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // In order: RIFF size 36 plus data length, a 16-byte fmt chunk, PCM format 1, one channel,
        // rate, byte rate rate*2 (48000 at 24000 Hz), block align 2, 16 bits, data size.
        head.put("RIFF".getBytes()).putInt(36 + data.length).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16).put("data".getBytes()).putInt(data.length);
        try (FileOutputStream out = new FileOutputStream(getOutputPath())) {
            out.write(head.array());
            out.write(data);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        super.stop();
    }
}
