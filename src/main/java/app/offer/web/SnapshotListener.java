/*
 * Handles the result of a database read for a user's email and notify flag. When children are
 * present, it saves the email locally first. If the flag is also set, it writes the flag and email
 * onto each child's key under databaseReference and reports each write to an OfferTaskHandler.
 * With no children, it writes one entry under key and leaves saving the email to
 * EmailSignInListener after that write succeeds. Failures are logged, not rethrown.
 */
package app.offer.web;

import android.util.Log;

import collections.MapBuilder;

import com.veltetor.web_client_offer.MelnoNoActivity;

import QualeTix.Pair;

import database.DataSnapshot;
import database.DatabaseError;
import database.DatabaseRef;
import database.ValueListener;

import kotlin.jvm.internal.Intrinsics;

import snapshots.SnapshotEntry;
import snapshots.SnapshotUtil;

import support.StringCipher;

/**
 * Reacts to one read under a database reference. Existing entries are updated only to set the
 * flag, so a false flag leaves them as stored; when there are none, a new entry is written under key.
 */
public final class SnapshotListener
        implements ValueListener {
    /**
     * Parent that receives the writes; child keys are resolved against the snapshot's own
     * reference but written under this one.
     */
    public final DatabaseRef databaseReference;
    public final String key;
    public final boolean notifyEnabled;
    public final String userEmail;
    public final MelnoNoActivity activity;

    @Override
    public final void onDataChange(DataSnapshot dataSnapshot) {
        Intrinsics.checkNotNullParameter(dataSnapshot, "snapshot");
        try {
            if (!dataSnapshot.children.node.isEmpty()) {
                activity.getViewModel().saveEmail(this.userEmail);

                if (this.notifyEnabled) {
                    // Update every existing child entry with the same values
                    for (SnapshotEntry snapshotEntry : dataSnapshot.children) {
                        DatabaseRef child = dataSnapshot.ref.child(snapshotEntry.ref.name);
                        SnapshotUtil.checkValue(snapshotEntry.value);
                        String key = child.getKey();
                        // A child whose key resolves to null is skipped, and the remaining
                        // children are still updated.
                        if (key == null) {
                            continue;
                        }
                        // Example: three children with notifyEnabled true produce three separate
                        // updateChildren calls, each with its own OfferTaskHandler.
                        this.databaseReference.child(key).updateChildren(MapBuilder.mapOf(
                                        new Pair[]{new Pair(StringCipher.decipher("complayitweb_client_offer", "fsbddir"), this.notifyEnabled), new Pair(StringCipher.decipher("complayitweb_client_offer", "gamxw"), this.userEmail)}
                                ))
                                .addOnCompleteListener(new OfferTaskHandler(this.activity, this.notifyEnabled));
                    }
                }
            } else {
                // The listener's isNewUser is the notify flag itself, so a write with
                // notifyEnabled false passes false on.
                this.databaseReference.child(this.key)
                        .updateChildren(MapBuilder.mapOf(new Pair[]{new Pair(StringCipher.decipher("complayitweb_client_offer", "fsbddir"), this.notifyEnabled), new Pair(StringCipher.decipher("complayitweb_client_offer", "gamxw"), this.userEmail)}))
                        .addOnCompleteListener(new EmailSignInListener(this.activity, this.userEmail, this.notifyEnabled));
            }
        } catch (Exception e) {
            // An exception ends the loop, so children after the failing one get no update; only
            // the message is logged.
            Log.e(StringCipher.decipher("complayitweb_client_offer", "PIM"), StringCipher.decipher("complayitweb_client_offer", "wdxdldLwSevfzcdm: ¦" + e.getMessage() + "¦"));
        }
    }

    public SnapshotListener(DatabaseRef databaseReference, String key, boolean notifyEnabled, String userEmail, MelnoNoActivity activity) {
        this.databaseReference = databaseReference;
        this.key = key;
        this.notifyEnabled = notifyEnabled;
        this.userEmail = userEmail;
        this.activity = activity;
    }

    @Override
    public final void onCancelled(DatabaseError databaseError) {
        Intrinsics.checkNotNullParameter(databaseError, "error");
        // A cancelled read only logs the error: nothing is written and no email is saved.
        Log.e(StringCipher.decipher("complayitweb_client_offer", "PIM"), StringCipher.decipher("complayitweb_client_offer", "wdxdldLwSevfzcdm saPybhjpcgr: ¦" + databaseError + "¦"));
    }
}
