/*
 * Builds an equal-to query for one country-code node and attaches a listener to it. The callback
 * receives the country code and looks up that child under the database root. It first creates a
 * time-ordered 20-character name under the shared PushIds lock. It then orders the same node's
 * children by a decoded child path and bounds the query at queryValue from both ends. Finally it
 * hands the reference, the generated key, the enabled flag, queryValue and the activity to a
 * SnapshotListener.
 */
package app.offer.web;

import common.CoroutineResults;
import common.StringCipher;

import database.Database;
import database.Query;
import database.Reference;

import dbcore.Path;
import dbcore.Repo;

import dbutil.Assertions;
import dbutil.PushIds;
import dbutil.Validation;

import kotlin.jvm.internal.Lambda;
import FunctionInterfaces.ResultCallback;

import kotlin.Unit;

import snapshot.ChildKey;
import snapshot.ChildrenNode;
import snapshot.EmptyNode;
import snapshot.Node;
import snapshot.PathIndex;
import snapshot.StringNode;

import view.QueryParams;

import text.Strings;
import com.veltetor.web_client_offer.MelnoNoActivity;

import java.util.Random;
import java.util.regex.Pattern;

/**
 * One-argument callback; queryValue, enabled and activity are captured at construction and read on
 * each invoke.
 */
public final class CountryCodeAction extends Lambda implements ResultCallback {
    public final boolean enabled;
    public final MelnoNoActivity activity;
    public final String queryValue;

    public CountryCodeAction(String queryValue, boolean enabled, MelnoNoActivity activity) {
        super(1);
        this.queryValue = queryValue;
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to String without a check, so any other type fails with
        // ClassCastException.
        String countryCode = (String) obj;
        Database database = CoroutineResults.getDatabase();
        Reference reference = database.getReference().child(countryCode);
        // Builds a new time-ordered child name: 8 chars of time, then 12 random chars
        long now = reference.repo.serverClock.millis();
        Random random = PushIds.random;
        String pushName;
        // Holding the PushIds class lock keeps lastPushTime and lastRandomChars consistent when
        // names are built concurrently.
        synchronized (PushIds.class) {
            boolean sameMillis = now == PushIds.lastPushTime;
            PushIds.lastPushTime = now;
            char[] timeChars = new char[8];
            StringBuilder builder = new StringBuilder(20);
            // Writes the time as 8 base-64 digits, most significant first, so names sort by time.
            // For example, now = 130 gives 130 % 64 = 2 and then 2 % 64 = 2, which yields
            // "------11".
            for (int position = 7; position >= 0; position--) {
                timeChars[position] = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                        .charAt((int) (now % 64L));
                now /= 64L;
            }
            // Fails if the time needs more than 8 base-64 digits, which is 48 bits.
            Assertions.hardAssert(now == 0L);
            builder.append(timeChars);
            // Reusing and incrementing the previous random digits keeps names made in the same
            // millisecond unique and in creation order.
            if (sameMillis) {
                // same millisecond as the last name: increment the previous random part
                for (int position = 11; position >= 0; position--) {
                    int[] randomChars = PushIds.lastRandomChars;
                    // The increment works like a base-64 odometer. For example, a tail of [5, 63]
                    // becomes [6, 0].
                    if (randomChars[position] != 63) {
                        randomChars[position]++;
                        break;
                    }
                    randomChars[position] = 0;
                }
            } else {
                // A new millisecond draws 12 fresh random digits in the range 0 to 63.
                for (int position = 0; position < 12; position++) {
                    PushIds.lastRandomChars[position] = PushIds.random.nextInt(64);
                }
            }
            for (int position = 0; position < 12; position++) {
                builder.append("-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz"
                        .charAt(PushIds.lastRandomChars[position]));
            }
            Assertions.hardAssert(builder.length() == 20);
            pushName = builder.toString();
        }
        ChildKey pushKey = ChildKey.fromName(pushName);
        Path pushPath = reference.path.child(pushKey);
        QueryParams defaults = QueryParams.DEFAULT;
        String pushId;
        // The path was just extended with pushKey, so its last key is the generated name.
        if (pushPath.isEmpty()) {
            pushId = null;
        } else {
            pushId = pushPath.getBack().key;
        }
        if (pushId != null) {
            Query keyFilter = database.getReference().child(countryCode);
            // The ordering path is decoded at runtime, and the next three checks reject reserved
            // key, priority and value names.
            String keyFilter2 = StringCipher.decode("complayitweb_client_offer", "gamxw");
            if (keyFilter2.equals("$key") || keyFilter2.equals(".key")) {
                String message = Strings.concat("Can't use '", keyFilter2,
                        "' as path, please use orderByKey() instead!");
                throw new IllegalArgumentException(message);
            }
            if (keyFilter2.equals("$priority") || keyFilter2.equals(".priority")) {
                String message = Strings.concat("Can't use '", keyFilter2,
                        "' as path, please use orderByPriority() instead!");
                throw new IllegalArgumentException(message);
            }
            if (keyFilter2.equals("$value") || keyFilter2.equals(".value")) {
                String message = Strings.concat("Can't use '", keyFilter2,
                        "' as path, please use orderByValue() instead!");
                throw new IllegalArgumentException(message);
            }
            Validation.validatePath(keyFilter2);
            Path indexPath = new Path(keyFilter2);
            int pathEnd = indexPath.end;
            boolean fallback = false;
            // An empty path cannot serve as an index.
            if (pathEnd + 0 == 0) {
                throw new IllegalArgumentException("Can't use empty path, use orderByValue() instead!");
            }
            PathIndex equalTo = new PathIndex(indexPath);
            Repo repo = keyFilter.repo;
            Path source = keyFilter.path;
            // Each step copies the params and builds a new Query, so the earlier queries stay
            // unchanged.
            QueryParams params = keyFilter.params.copy();
            params.index = equalTo;
            Query orderedQuery = new Query(repo, source, params, true);
            String value = queryValue;
            // Start and end bounds must be unset before the equal-to bounds are applied.
            if (params.hasStart()) {
                throw new IllegalArgumentException("Cannot combine equalTo() with startAt() or startAfter()");
            }
            if (params.hasEnd()) {
                throw new IllegalArgumentException("Cannot combine equalTo() with endAt() or endBefore()");
            }
            Node startBound;
            // A null queryValue bounds the query with EmptyNode instead of a string.
            if (value != null) {
                startBound = new StringNode(value, EmptyNode.EMPTY);
            } else {
                startBound = EmptyNode.EMPTY;
            }
            Pattern keyPattern = Validation.KEY_PATTERN;
            if (!startBound.isLeaf() && !startBound.isEmpty()) {
                throw new IllegalArgumentException("Can only use simple values for startAt() and startAfter()");
            }
            if (params.hasStart()) {
                throw new IllegalArgumentException("Can't call startAt(), startAfte(), or equalTo() multiple times");
            }
            Assertions.hardAssert(startBound.isLeaf() || startBound.isEmpty());
            Assertions.hardAssert(!(startBound instanceof ChildrenNode));
            // The start bound carries no key name, so matching relies on the value alone.
            QueryParams startParams = params.copy();
            startParams.startValue = startBound;
            startParams.startName = null;
            orderedQuery.validateEndpoints(startParams);
            orderedQuery.validateLimit(startParams);
            Assertions.hardAssert(startParams.isValid());
            Query startAtNode = new Query(repo, source, startParams, true);
            Node endBound;
            if (value != null) {
                endBound = new StringNode(value, EmptyNode.EMPTY);
            } else {
                endBound = EmptyNode.EMPTY;
            }
            if (!endBound.isLeaf() && !endBound.isEmpty()) {
                throw new IllegalArgumentException("Can only use simple values for endAt()");
            }
            if (startParams.hasEnd()) {
                throw new IllegalArgumentException("Can't call endAt() or equalTo() multiple times");
            }
            Assertions.hardAssert(endBound.isLeaf()
                    || endBound.isEmpty() ? true : fallback);
            Assertions.hardAssert(!(endBound instanceof ChildrenNode));
            // The end params are copied from the start params, so the end bound is added on top of
            // the start bound. With start equal to end, only children whose value at the path
            // equals queryValue match.
            QueryParams endParams = startParams.copy();
            endParams.endValue = endBound;
            endParams.endName = null;
            startAtNode.validateEndpoints(endParams);
            startAtNode.validateLimit(endParams);
            Assertions.hardAssert(endParams.isValid());
            Query endAtNode = new Query(repo, source, endParams, true);
            // prepare() runs on the finished query before the listener is attached.
            endAtNode.prepare();
            boolean enabled = this.enabled;
            String countryCodeValue = queryValue;
            MelnoNoActivity activity = this.activity;
            // The generated key is not written here; it is only passed to the listener together
            // with the captured values.
            endAtNode.addListener(new SnapshotListener(reference, pushId, enabled, countryCodeValue,
                    activity));
        }
        return Unit.INSTANCE;
    }
}
