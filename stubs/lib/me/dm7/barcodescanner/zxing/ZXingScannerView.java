package me.dm7.barcodescanner.zxing;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.zxing.Result;

/**
 * Stand-in for me.dm7's ZXingScannerView (me.dm7.barcodescanner:zxing, not served). The camera is
 * a device, so this view has none: scanResult hands a decoded code to the registered handler the
 * way a scan does, while the camera is started. As with a real scan, the handler is let go once a
 * result is delivered, until resumeCameraPreview registers it again.
 */
public class ZXingScannerView extends FrameLayout {

    public interface ResultHandler {
        void handleResult(Result rawResult);
    }

    private ResultHandler resultHandler;
    private boolean cameraStarted;
    private boolean flash;

    public ZXingScannerView(Context context) {
        super(context);
    }

    public void setResultHandler(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void startCamera() {
        cameraStarted = true;
    }

    public void stopCamera() {
        cameraStarted = false;
    }

    public void resumeCameraPreview(ResultHandler resultHandler) {
        this.resultHandler = resultHandler;
    }

    public void setFlash(boolean flag) {
        flash = flag;
    }

    public boolean getFlash() {
        return flash;
    }

    /** Delivers a scanned code; returns false when the camera is off or no handler waits. */
    public boolean scanResult(Result result) {
        ResultHandler handler = resultHandler;
        if (!cameraStarted || handler == null) {
            return false;
        }
        resultHandler = null;
        handler.handleResult(result);
        return true;
    }
}
