/*
 * Opens a chooser for picking a file, with an optional camera capture entry. The Boolean argument
 * decides whether a capture intent is attempted. If the activity creates an image file, the
 * capture intent writes to that file through a FileProvider URI, and the file's path is stored on
 * the activity. The chooser is then launched through the activity's resultRegistry.
 */
package app.offer.web;

import common.StringCipher;

import kotlin.jvm.internal.Lambda;
import FunctionInterfaces.ResultCallback;

import android.content.Intent;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.veltetor.web_client_offer.MelnoNoActivity;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

import kotlin.Unit;

public final class PickImageAction extends Lambda implements ResultCallback {
    public final MelnoNoActivity activity;

    public PickImageAction(MelnoNoActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // A false argument skips camera setup, so the chooser offers only content picking.
        boolean hasCamera = ((Boolean) obj).booleanValue();
        MelnoNoActivity activity = this.activity;
        int mode = MelnoNoActivity.DEFAULT_MODE;
        Objects.requireNonNull(activity);
        // This stays null unless an image file was created, which keeps failed setups out of the
        // chooser.
        Intent intent2 = null;
        if (hasCamera) {
            Intent intent3 = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            File photoFile;
            try {
                photoFile = activity.createImageFile();
                // This extra carries the photoFilePath held before it is replaced below.
                intent3.putExtra(StringCipher.decode("complayitweb_client_offer", "LvaizJyba"), activity.photoFilePath);
            } catch (IOException e) {
                // If file creation fails, the error is logged and the camera entry is dropped.
                Log.e(StringCipher.decode("complayitweb_client_offer", "PIM"), StringCipher.decode("complayitweb_client_offer", "rfarpsqKgpioru: \u00a6" + e + "\u00a6"));
                photoFile = null;

            }
            if (photoFile != null) {
                // The decoded path is kept on the activity so the result handler can find the
                // captured image.
                activity.photoFilePath = StringCipher.decode("complayitweb_client_offer", "hwxt:\u00a6" + photoFile.getAbsolutePath() + "\u00a6");
                // "output" is MediaStore.EXTRA_OUTPUT, and flag 1 grants the camera app read
                // permission on the URI.
                intent3.putExtra("output", FileProvider.getUriForFile(activity, StringCipher.decode("complayitweb_client_offer", "\u00a6" + activity.getPackageName() + ".provider\u00a6"), photoFile));
                intent3.addFlags(1);
                intent2 = intent3;
            }

        }
        Intent intent4 = new Intent(Intent.ACTION_GET_CONTENT);
        intent4.addCategory(Intent.CATEGORY_OPENABLE);
        intent4.setType("*/*");
        // The initial-intents extra is always set, as an empty array when there is no camera
        // entry.
        Intent[] initialIntents = intent2 != null ? new Intent[] { intent2 } : new Intent[0];
        Intent intent5 = new Intent(Intent.ACTION_CHOOSER);
        intent5.putExtra(Intent.EXTRA_TITLE, StringCipher.decode("complayitweb_client_offer", "Eamvp Wfwhois"));
        intent5.putExtra(Intent.EXTRA_INTENT, intent4);
        intent5.putExtra(Intent.EXTRA_INITIAL_INTENTS, (Parcelable[]) initialIntents);
        activity.resultRegistry.launch(intent5);
        return Unit.INSTANCE;
    }
}
