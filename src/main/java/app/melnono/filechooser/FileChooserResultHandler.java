/*
 * Adapts one stored object to several callback interfaces. Each method casts the shared target
 * field to the one type it needs and forwards the call, so an instance works only through the
 * method that matches the type it was built with; a target of any other type fails with
 * ClassCastException. Most methods are one-line forwards to a scanner, a latch, a queue owner, a
 * host holder or a scheduled action. The activity-result path turns a finished activity's outcome
 * into a Uri array for the WebView ValueCallback stored on a MelnoNoActivity. That callback and
 * the activity's photoFilePath are shared state: the callback must be stored on the activity
 * before the result arrives, and it is cleared after each delivery.
 */
package app.melnono.filechooser;

import strings.StringCipher;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ui.host.ContentHost;

import asynctasks.PendingTask;
import asynctasks.TaskCallback;
import asynctasks.TaskListener;

import com.veltetor.web_client_offer.MelnoNoActivity;

import deferred.DeferredValue;
import deferred.ValueProvider;

import events.EventBridge;

import holder.ContentHostHolder;

import java.util.concurrent.CountDownLatch;

import queueing.QueueOwner;

import scanner.DocumentScanner;

import scheduling.Scheduler;

import state.StateListener;

/**
 * Seven interfaces share one constructor argument, so which of them can be used depends only on
 * the runtime type of target, and nothing at construction checks it.
 */
public final class FileChooserResultHandler implements Callbacks.ValueFactory,
        EventBridge.Listener,
        StateListener,
        TaskCallback,
        DeferredValue.Handler,
        TaskListener,
        ActivityResultCallback<ActivityResult> {
    /**
     * The single object every method casts and delegates to; it is final and is set once by the
     * constructor.
     */
    public final Object target;

    /**
     * Accepts any object, including null; a null target passes each cast and then fails with
     * NullPointerException at the first member access.
     */
    public FileChooserResultHandler(Object target) {
        this.target = target;
    }

    /**
     * Passes the bundle unchanged to the delegate of a DocumentScanner target; this handler keeps
     * no reference to it.
     */
    @Override
    public final void onCreate(Bundle param1) {
        ((DocumentScanner) this.target).delegate.dispatch(param1);
    }

    /**
     * Decrements the latch once per completed task, so a thread blocked in await is released after
     * as many completions as the latch's initial count. The PendingTask argument is not examined,
     * and null is returned only to satisfy the Object return type.
     */
    @Override
    public final Object onComplete(PendingTask param1) {
        ((CountDownLatch) this.target).countDown();
        return null;
    }

    /**
     * Drains the owner's queue and returns null; the call carries no value back, only the side
     * effect of the drain.
     */
    @Override
    public final Object drainQueue() {
        ((QueueOwner) this.target).queue.drain();
        return null;
    }

    /**
     * Reads the provider's value once and stores it as the current ContentHost. A value of another
     * type throws ClassCastException before set is reached, so the previously stored host stays in
     * place.
     */
    @Override
    public final void setResult(ValueProvider param1) {
        ((ContentHostHolder) this.target).hostReference.set((ContentHost) param1.get());
    }

    /**
     * Runs the scheduled action directly on the calling thread; the PendingTask argument is
     * ignored.
     */
    @Override
    public final void runAction(PendingTask param1) {
        ((Scheduler.Action) this.target).perform();
    }

    /**
     * Gathers at most one Uri from the result and then hands it to the activity's stored
     * ValueCallback if one is present. It passes null when nothing usable was returned.
     */
    @Override
    public final void onActivityResult(ActivityResult param1) {
        Intent data;
        // onActivityResult works only when target is a MelnoNoActivity. Any other target
        // fails this cast with a ClassCastException.
        MelnoNoActivity melnoNoActivity = (MelnoNoActivity) this.target;
        ActivityResult activityResult = (ActivityResult) param1;
        // Stays null unless a successful result yields a URI, so every cancel or failure path
        // delivers null to the callback further down.
        Uri[] uris = null;
        // Decoy decryptions and empty loops; none of their results is used.
        StringCipher.decrypt("complayitweb_client_offer", "lmrhkwezastvxsaptezht");
        StringCipher.decrypt("complayitweb_client_offer", "vknfwuhqthjoejhsvlmqxvnoprcfrbhgwerdwzizadreuzocrtinvbjmzbuvenfhba");
        StringCipher.decrypt("complayitweb_client_offer", "elcaxyxdooasqtgmafiuxfekrcuywqdmuxsdinhgbqixynrodrjqtwiucpptqkpvtlgvgyjsrmynjdxdepaqwh");
        StringCipher.decrypt("complayitweb_client_offer", "nuaiubwrqyfjubjhbzwzxsfxqorflfclutsqmqipkzmbddapskztxvgapnzskpbugigmqknefz");
        for (int i = 26; i > 0; i--)
        ;
        if (!StringCipher.decrypt("complayitweb_client_offer", "elcaxyxdooasqtgmafiuxfekrcuywqdmuxsdinhgbqixynrodrjqtwiucpptqkpvtlgvgyjsrmynjdxdepaqwh")
                .equals(StringCipher.decrypt("complayitweb_client_offer", "elcaxyxdooasqtgmafiuxfekrcuywqdmuxsdinhgbqixynrodrjqtwiucpptqkpvtlgvgyjsrmynjdxdepaqwh"))) {
            for (int i = 43; i > 0; i--)
            ;
        }
        StringCipher.decrypt("complayitweb_client_offer", "qlzhhisdtqpfrffglxcvdfvocrvxuqjxpstgrjbymvihlqypdyctipfjculhphwkhknnsmvncmoalqbmaywgfwtjrt");
        StringCipher.decrypt("complayitweb_client_offer", "ccjqwxryseggfrixqekkrqgydzfayirfungcmxhrllfxmgmgxbqkknapdbsdrpetfznrscpedofuexb");
        if (!StringCipher.decrypt("complayitweb_client_offer", "ccjqwxryseggfrixqekkrqgydzfayirfungcmxhrllfxmgmgxbqkknapdbsdrpetfznrscpedofuexb").equals((StringCipher.decrypt("complayitweb_client_offer", "ccjqwxryseggfrixqekkrqgydzfayirfungcmxhrllfxmgmgxbqkknapdbsdrpetfznrscpedofuexb")))) {
            for (int i = 70; i > 0; i--)
            ;
        }
        if (StringCipher.decrypt("complayitweb_client_offer", "ccjqwxryseggfrixqekkrqgydzfayirfungcmxhrllfxmgmgxbqkknapdbsdrpetfznrscpedofuexb").equals((StringCipher.decrypt("complayitweb_client_offer", "ccjqwxryseggfrixqekkrqgydzfayirfungcmxhrllfxmgmgxbqkknapdbsdrpetfznrscpedofuexb")))) {
            for (int i = 61; i > 0; i--)
            ;
        }
        StringCipher.decrypt("complayitweb_client_offer", "ajzyooawpdhzceqzsqgbmfeiyroshiztnmyhaeyzvsoupcqwpnawcuxuqmjiwnwuoqtx");
        StringCipher.decrypt("complayitweb_client_offer", "onk");
        StringCipher.decrypt("complayitweb_client_offer", "cjrecvsllhhjxr");
        StringCipher.decrypt("complayitweb_client_offer", "swwrpihekkupupecmgkcrmhlqphzufhqlcmoyhxfpdwsizdqrdlvubsarwvcghujiuedxztahrsx");
        StringCipher.decrypt("complayitweb_client_offer", "dnsvcofplpvbzxabffkicrrgcacwenksglewkzuxphwkmmcwcply");
        StringCipher.decrypt("complayitweb_client_offer", "sqmzkcojfoqqyrsowwojsgbkarubvuupqhuvhkemzxrwtmqfnivuzquuiarqgx");
        StringCipher.decrypt("complayitweb_client_offer", "fbutmpvnjvexnbsfrwtedsudllwevxpfr");
        StringCipher.decrypt("complayitweb_client_offer", "zaeqmybcthiqxmloalawmxsytoyuirdivvhronjusgzmiisgnxmprylrpsxrpxhexqwilfghnszenkydlmtozej");
        StringCipher.decrypt("complayitweb_client_offer", "ixvvtixywitcvocldtpdhmxahkc");
        StringCipher.decrypt("complayitweb_client_offer", "vzqgbccvamnayer");
        StringCipher.decrypt("complayitweb_client_offer", "wliljgo");
        StringCipher.decrypt("complayitweb_client_offer", "uzswkykierxbafqhpfztntvodcnfhvwwjbohnrdwujzjtxyjjpvrvofcocqospkotalxo");
        StringCipher.decrypt("complayitweb_client_offer", "mcwmecadupemnopxpdkecvjwhjdeowcskwuthkyhzcrfrhuxwwehcnbuudunoqjpqqyooaljyelz");
        StringCipher.decrypt("complayitweb_client_offer", "cikttcsgypauybpblbvopyogfragfiz");
        StringCipher.decrypt("complayitweb_client_offer", "lalglkqkhgkiwotnfrechngfpwyipauipyjujnwbbyjacfzwyxuzpmlnfzmvaukotmvkwjqvkagmzdgqlyqpiqjj");
        StringCipher.decrypt("complayitweb_client_offer", "xxqvnrtlmgpjrlnozlnbmifmvcyvoxydbwmcszrzqfghhjzozitwzyvgqrwwqoaguixjvwfxqgnfu");
        StringCipher.decrypt("complayitweb_client_offer", "kixbwavbdcossdoyoaginnmbsqcbsjvhydfpcdbjgeoxwywmdzglthgcmduvtc");
        StringCipher.decrypt("complayitweb_client_offer", "zbossq");
        for (int i = 62; i > 0; i--)
        ;
        StringCipher.decrypt("complayitweb_client_offer", "sc");
        StringCipher.decrypt("complayitweb_client_offer", "habxxtretoczlohcjiqnwe");
        StringCipher.decrypt("complayitweb_client_offer", "fshcjgplhygvpudxgdxjyf");
        StringCipher.decrypt("complayitweb_client_offer", "bpszpiezsrgxnxgeshvrhijnbwqjasniwzhedqqjzzipecpkud");
        if (StringCipher.decrypt("complayitweb_client_offer", "bpszpiezsrgxnxgeshvrhijnbwqjasniwzhedqqjzzipecpkud").equals((StringCipher.decrypt("complayitweb_client_offer", "bpszpiezsrgxnxgeshvrhijnbwqjasniwzhedqqjzzipecpkud")))) {
            for (int i = 63; i > 0; i--)
            ;
        }
        if (!StringCipher.decrypt("complayitweb_client_offer", "bpszpiezsrgxnxgeshvrhijnbwqjasniwzhedqqjzzipecpkud").equals((StringCipher.decrypt("complayitweb_client_offer", "bpszpiezsrgxnxgeshvrhijnbwqjasniwzhedqqjzzipecpkud")))) {
            for (int i = 84; i > 0; i--)
            ;
        }
        if (StringCipher.decrypt("complayitweb_client_offer", "bpszpiezsrgxnxgeshvrhijnbwqjasniwzhedqqjzzipecpkud").equals((StringCipher.decrypt("complayitweb_client_offer", "bpszpiezsrgxnxgeshvrhijnbwqjasniwzhedqqjzzipecpkud")))) {
            for (int i = 79; i > 0; i--)
            ;
        }
        StringCipher.decrypt("complayitweb_client_offer", "ysxvqrfimwkzlgeb");
        StringCipher.decrypt("complayitweb_client_offer", "onsbmzwkslcyigijzklybxfjywycufdttuinccktmubjivrylhskarzwkxwhgoixtgqywueqrlosptveswommodvffsc");
        StringCipher.decrypt("complayitweb_client_offer", "skrcqmoxraiatpnioznmbpqtquvkmmomzyuainjmtnegqbwfytbesytbbedcebeidhimxu");
        StringCipher.decrypt("complayitweb_client_offer", "lkavjmkbmrhtdtwxwquuauaotqajixbrsuppojfrsreagtiqvhutwadadxayonzcpkvqohlnvmpmxohgyzrbbxcocuexqiobivg");
        StringCipher.decrypt("complayitweb_client_offer", "jljkttgvuqrjzyoqptqtzryomgps");
        StringCipher.decrypt("complayitweb_client_offer", "ntzpmrpjbmrusdirlxikcnguaxkxkylusqtthzjkssbd");
        StringCipher.decrypt("complayitweb_client_offer", "cdidzyyylajjiuhsddcwlalyvrlepghksqusgbybzsnywhqyfybquwirmolypakamnfibfjkldsvpsfqo");
        if (!StringCipher.decrypt("complayitweb_client_offer", "cdidzyyylajjiuhsddcwlalyvrlepghksqusgbybzsnywhqyfybquwirmolypakamnfibfjkldsvpsfqo").equals((StringCipher.decrypt("complayitweb_client_offer", "cdidzyyylajjiuhsddcwlalyvrlepghksqusgbybzsnywhqyfybquwirmolypakamnfibfjkldsvpsfqo")))) {
            for (int i = 74; i > 0; i--)
            ;
        }
        for (int i = 18; i > 0; i--)
        ;
        if (StringCipher.decrypt("complayitweb_client_offer", "cdidzyyylajjiuhsddcwlalyvrlepghksqusgbybzsnywhqyfybquwirmolypakamnfibfjkldsvpsfqo").equals((StringCipher.decrypt("complayitweb_client_offer", "cdidzyyylajjiuhsddcwlalyvrlepghksqusgbybzsnywhqyfybquwirmolypakamnfibfjkldsvpsfqo")))) {
            for (int i = 45; i > 0; i--)
            ;
        }
        if (StringCipher.decrypt("complayitweb_client_offer", "cdidzyyylajjiuhsddcwlalyvrlepghksqusgbybzsnywhqyfybquwirmolypakamnfibfjkldsvpsfqo").equals((StringCipher.decrypt("complayitweb_client_offer", "cdidzyyylajjiuhsddcwlalyvrlepghksqusgbybzsnywhqyfybquwirmolypakamnfibfjkldsvpsfqo")))) {
            for (int i = 62; i > 0; i--)
            ;
        }
        if (!StringCipher.decrypt("complayitweb_client_offer", "ntzpmrpjbmrusdirlxikcnguaxkxkylusqtthzjkssbd").equals((StringCipher.decrypt("complayitweb_client_offer", "ntzpmrpjbmrusdirlxikcnguaxkxkylusqtthzjkssbd")))) {
            for (int i = 41; i > 0; i--)
            ;
        }
        StringCipher.decrypt("complayitweb_client_offer", "xbkowtwpjviiyykqfqprzoujjinjdjmxrtnphdceirrwfxjvmygkvlwhiavteykjcpa");
        for (int i = 62; i > 0; i--)
        ;
        if (!StringCipher.decrypt("complayitweb_client_offer", "xbkowtwpjviiyykqfqprzoujjinjdjmxrtnphdceirrwfxjvmygkvlwhiavteykjcpa").equals((StringCipher.decrypt("complayitweb_client_offer", "xbkowtwpjviiyykqfqprzoujjinjdjmxrtnphdceirrwfxjvmygkvlwhiavteykjcpa")))) {
            for (int i = 48; i > 0; i--)
            ;
        }
        StringCipher.decrypt("complayitweb_client_offer", "artoftydquzpzekumyllyvibodtbdmvodryglrigmasvalsmdxhtpquwrlct");
        StringCipher.decrypt("complayitweb_client_offer", "ajckqdukojkwxusgxmbmbbjageosnhafifdmuznvpgmozrymnmoppgulqhesvnze");
        for (int i = 83; i > 0; i--)
        ;
        StringCipher.decrypt("complayitweb_client_offer", "rrdtwozwrmwkgroku");
        if (StringCipher.decrypt("complayitweb_client_offer", "rrdtwozwrmwkgroku").equals(StringCipher.decrypt("complayitweb_client_offer",
                StringCipher.decrypt("complayitweb_client_offer", "tfpihoxekialetzsy")))) {
            for (int i = 78; i > 0; i--)
            ;
        }
        for (int i = 94; i > 0; i--)
        ;
        StringCipher.decrypt("complayitweb_client_offer", "vveutodqkbmsvmxavxxxwbvuu");
        StringCipher.decrypt("complayitweb_client_offer", "odmbwnnnijfrfozbmajlljfbskyqgmqjj");
        StringCipher.decrypt("complayitweb_client_offer", "cszmloapcpq");
        StringCipher.decrypt("complayitweb_client_offer", "ryblppqrzz");
        StringCipher.decrypt("complayitweb_client_offer", "bafuaxclkmyybfumzudblumovcjstyjiguykolkucacmtxttrvrxnybtjjosiptszjbgrphazoiwsgrdjclcd");
        if (!StringCipher.decrypt("complayitweb_client_offer", "cszmloapcpq").equals(StringCipher.decrypt("complayitweb_client_offer",
                StringCipher.decrypt("complayitweb_client_offer", "eglbwoyxvlu")))) {
            for (int i = 94; i > 0; i--)
            ;
        }
        if (StringCipher.decrypt("complayitweb_client_offer", "cszmloapcpq").equals(StringCipher.decrypt("complayitweb_client_offer",
                StringCipher.decrypt("complayitweb_client_offer", "eglbwoyxvlu")))) {
            for (int i = 98; i > 0; i--)
            ;
        }
        if (StringCipher.decrypt("complayitweb_client_offer", "cszmloapcpq").equals(StringCipher.decrypt("complayitweb_client_offer",
                StringCipher.decrypt("complayitweb_client_offer", "eglbwoyxvlu")))) {
            for (int i = 20; i > 0; i--)
            ;
        }
        for (int i = 73; i > 0; i--)
        ;
        StringCipher.decrypt("complayitweb_client_offer", "liozoxqatnmbhnylagcqrbgedtiycgrjwqtnghklervzbwlnwqtanjlyzxgykjfoalnuleisxwsqydlwlopzinajgsaufc");
        StringCipher.decrypt("complayitweb_client_offer", "fhsnooqadjfuvyktijlwkngabylryeezeelunlattpfbeqlrzfdpjwdckylcrqrvameqpwdymohpftyygdsaeowoqtbzyxoklhvf");
        StringCipher.decrypt("complayitweb_client_offer", "ibtsefwvbevixzceitvrdhgnizjnrvytnvouggdutfufspkahisabmvtcgxhrrbudeeplhha");
        StringCipher.decrypt("complayitweb_client_offer", "ijepjgoyrxpjtpggimmjyafejgqdwhximicpvzlxyqshlyjmivgvajnfmawwsfgmbobrvgbokpwhymqusejh");
        if (!StringCipher.decrypt("complayitweb_client_offer", "ijepjgoyrxpjtpggimmjyafejgqdwhximicpvzlxyqshlyjmivgvajnfmawwsfgmbobrvgbokpwhymqusejh").equals((StringCipher.decrypt("complayitweb_client_offer", "ijepjgoyrxpjtpggimmjyafejgqdwhximicpvzlxyqshlyjmivgvajnfmawwsfgmbobrvgbokpwhymqusejh")))) {
            for (int i = 31; i > 0; i--)
            ;
        }
        StringCipher.decrypt("complayitweb_client_offer", "qyeiulpbvvmtwyfmmqxgcgpdqxhkuubocnmxlnji");
        StringCipher.decrypt("complayitweb_client_offer", "wsmojivdsazxcqmxihcneygndurkcasausgbyuwyrlfpxboizybnibkzbssliusbxzvahbtjpmpxkzadwakrbxsgzu");
        StringCipher.decrypt("complayitweb_client_offer", "ahnqalsklawtbvvypdlilbuocatqleflksjqzlbfszueewjhrsilzfurvjzjjpwcwa");
        StringCipher.decrypt("complayitweb_client_offer", "lmemphsaswwhybtagrbjtiszgxmaidkqubhzurrihpefuqacppacykzhqjiupgrnujwjxoregmmjcwvpoouspiufyikgvgui");
        StringCipher.decrypt("complayitweb_client_offer", "twqwdvmmhskundndtkgxfbticmtgffbvkafiedbviorciiydkjghpnmxkeryfrcdzxjmjltcsxxvztiowtoulvqpvvbqxb");
        StringCipher.decrypt("complayitweb_client_offer", "nbss");
        for (int i = 79; i > 0; i--)
        ;
        StringCipher.decrypt("complayitweb_client_offer", "baeiwqxnimfw");
        // -1 is Activity.RESULT_OK. A cancelled or failed activity, or a null result, skips
        // straight to delivery with uris still null. For example, if the user backs out, the
        // result code is 0 and the callback receives null.
        if (activityResult != null && activityResult.getResultCode() == -1) {
            // Read here only to bail out early: when no callback is waiting there is nobody to
            // deliver to, and returning at this point also leaves photoFilePath untouched.
            ValueCallback<Uri[]> valueCallback = melnoNoActivity.filePathCallback;
            if (valueCallback == null) {
                return;
            }
            Intent data2 = activityResult.getData();
            // An Intent carrying a data URI yields a single file. Its string form is parsed again
            // into a one-element array, and a null data string leaves uris null.
            if (data2 != null && data2.getData() != null) {
                data = activityResult.getData();
                String dataString = data != null ? data.getDataString() : null;
                uris = dataString != null ? new Uri[] { Uri.parse(dataString) } : null;
            } else {
                // With no Intent or no data URI, the path stored earlier in the activity's
                // photoFilePath is used instead.
                String str = melnoNoActivity.photoFilePath;
                if (str != null) {
                    Uri[] uriArr = new Uri[1];
                    uriArr[0] = Uri.parse(str);
                    // Cleared after use so a later result without a data URI does not send the
                    // same file again; if the field was already null, uris stays null.
                    melnoNoActivity.photoFilePath = null;
                    uris = uriArr;
                }
            }
        }
        // Read again here because the failure path never set the earlier local. Delivering null
        // tells the waiting page that no file was chosen.
        ValueCallback<Uri[]> valueCallback = melnoNoActivity.filePathCallback;
        if (valueCallback != null) {
            valueCallback.onReceiveValue(uris);
        }
        // Cleared after every delivery so a second result cannot reach the same callback; a new
        // request must store a fresh callback on the activity first.
        melnoNoActivity.filePathCallback = null;
    }
}
