/*
 * Bundles several parameterless actions into one callable, with the constructor's kind choosing
 * the action. Kind 0 produces the persistent device id, and kinds 2 and 3 load the regular and
 * bold fonts, falling back to the platform defaults. Kind 4 reads the JSON saved in shared
 * preferences, pushes properties, leases, payments, costs, owner, card and reminder hour into
 * RentalStore in that order, and then schedules reminders. Kinds 5 and 6 step
 * SharedStates.secondState down or up, and kind 7 and the default branch step the reminder hour
 * down or up within 6 to 22. The branches that read the context need AppContext's context to be
 * set first.
 */
package app.raha;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Locale;
import java.util.UUID;

import org.json.JSONObject;

import app.cost.Cost;
import app.cost.CostKind;
import app.cost.Lease;
import app.cost.Payment;
import app.cost.PaymentKind;
import app.cost.Property;
import app.cost.RentalStore;
import app.cost.SharedStates;
import com.raha.melk.R;
import json.JsonUtils;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import reminders.Reminders;
import resources.ResourcesCompat;
import runtime.MutableIntState;

public final class AppInitializer implements Function0, f3.a_2 {
    /**
     * Chooses the branch of invoke(). Any value outside 0 to 7 falls to the default branch, which
     * raises the reminder hour.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        // Branches that have no result of their own return Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                SharedPreferences sp = AppContext.getContext().getSharedPreferences("raha", 0);
                Intrinsics.checkNotNullExpressionValue(sp, "getSharedPreferences(...)");
                // A stored id is returned as it is, so later calls reuse the first id that was
                // generated.
                String cached = sp.getString("device", null);
                if (cached == null) {
                    Object idRaw;
                    try {
                        // The lookup is wrapped so that any exception becomes a Failure, which the
                        // next line treats like a missing id.
                        idRaw = Settings.Secure.getString(AppContext.getContext().getContentResolver(), "android_id");
                    } catch (Throwable th) {
                        idRaw = ResultKt.createFailure(th);
                    }
                    String id = (String) (idRaw instanceof Failure ? null : idRaw);
                    // A missing, blank or placeholder Android id is replaced by a random one
                    if (id == null || StringsKt.isBlank(id) || id.equals("9774d56d682e549c")) {
                        String id2 = UUID.randomUUID().toString();
                        Intrinsics.checkNotNullExpressionValue(id2, "toString(...)");
                        // Removing the four dashes leaves the 32 hex characters of the random
                        // UUID.
                        id = StringsKt.replace(id2, "-", "", false);
                    }
                    String lowerCase = id.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // The id is lower-cased and prefixed with "and", so an id of "ABC123" is
                    // stored as "andabc123".
                    cached = "and".concat(lowerCase);
                    SharedPreferences sp2 = AppContext.getContext().getSharedPreferences("raha", 0);
                    Intrinsics.checkNotNullExpressionValue(sp2, "getSharedPreferences(...)");
                    // apply() writes asynchronously, and the new id is returned without waiting
                    // for the write.
                    sp2.edit().putString("device", cached).apply();
                }
                return cached;
            case 1:
                // Kind 1 never returns a value; it throws with a message naming the missing theme.
                throw new IllegalStateException("RahaTheme missing");
            case 2:
                Typeface load = ResourcesCompat.getFont(AppContext.getContext(), R.font.cost_sans);
                // getFont may return null, and then the platform default typeface is used. Kind 3
                // does the same with the bold default.
                return load == null ? Typeface.DEFAULT : load;
            case 3:
                Typeface load2 = ResourcesCompat.getFont(AppContext.getContext(), R.font.cost_sans_bold);
                return load2 == null ? Typeface.DEFAULT_BOLD : load2;
            case 4:
                Object parsed;
                try {
                    // A missing key reads as "{}", so the first run parses an empty object rather
                    // than failing.
                    String string = AppContext.getPreferences().getString("melk.data", "{}");
                    Intrinsics.checkNotNull(string);
                    parsed = new JSONObject(string);
                } catch (Throwable th2) {
                    parsed = ResultKt.createFailure(th2);
                }
                // Unreadable stored data falls back to an empty object
                if (parsed instanceof Failure) {
                    parsed = new JSONObject();
                }
                JSONObject data = (JSONObject) parsed;
                Iterable array = JsonUtils.array(data, "props");
                // The initial capacity is the source size when it is known, and 10 otherwise.
                ArrayList propertyList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array, 10));
                for (JSONObject item : (Iterable<JSONObject>) array) {
                    Intrinsics.checkNotNullParameter(item, "o");
                    String propertyId = JsonUtils.string(item, "id");
                    String name = JsonUtils.string(item, "name");
                    String propertyKind = JsonUtils.string(item, "kind");
                    // An empty kind is replaced by a fixed default label.
                    if (propertyKind.length() == 0) {
                        propertyKind = "\u0622\u067e\u0627\u0631\u062a\u0645\u0627\u0646";
                    }
                    // A missing area reads as 0 through optInt.
                    propertyList.add(new Property(propertyId, name, propertyKind, JsonUtils.string(item, "address"), item.optInt("area"), JsonUtils.string(item, "note")));
                }
                // Each list is pushed to the store as soon as it is built.
                RentalStore.state.setValue(propertyList);
                Iterable array2 = JsonUtils.array(data, "leases");
                ArrayList leaseList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array2, 10));
                for (JSONObject item : (Iterable<JSONObject>) array2) {
                    Intrinsics.checkNotNullParameter(item, "o");
                    // Absent fields take the optX defaults: start and end 0, rent and deposit 0.0,
                    // pay day 1 and ended false.
                    leaseList.add(new Lease(JsonUtils.string(item, "id"), JsonUtils.string(item, "propertyId"), JsonUtils.string(item, "tenant"), JsonUtils.string(item, "phone"), JsonUtils.string(item, "nationalId"), item.optLong("start"), item.optLong("end"), item.optDouble("rent", 0.0d), item.optDouble("deposit", 0.0d), item.optInt("payDay", 1), JsonUtils.string(item, "contractNo"), JsonUtils.string(item, "note"), item.optBoolean("ended")));
                }
                RentalStore.setLeases(leaseList);
                Iterable array3 = JsonUtils.array(data, "payments");
                ArrayList paymentList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array3, 10));
                for (JSONObject item : (Iterable<JSONObject>) array3) {
                    Intrinsics.checkNotNullParameter(item, "o");
                    String paymentId = JsonUtils.string(item, "id");
                    String leaseId = JsonUtils.string(item, "leaseId");
                    Object paymentKindResult;
                    try {
                        // An unknown or empty kind name makes valueOf throw, and that failure is
                        // replaced by PaymentKind.other below.
                        paymentKindResult = PaymentKind.valueOf(JsonUtils.string(item, "kind"));
                    } catch (Throwable th3) {
                        paymentKindResult = ResultKt.createFailure(th3);
                    }
                    PaymentKind paymentKind = PaymentKind.other;
                    if (paymentKindResult instanceof Failure) {
                        paymentKindResult = paymentKind;
                    }
                    paymentList.add(new Payment(paymentId, leaseId, (PaymentKind) paymentKindResult, item.optLong("date"), item.optDouble("amount", 0.0d), JsonUtils.string(item, "period"), JsonUtils.string(item, "method"), JsonUtils.string(item, "note")));
                }
                RentalStore.setPayments(paymentList);
                Iterable array4 = JsonUtils.array(data, "costs");
                ArrayList costList = new ArrayList(CollectionsKt.collectionSizeOrDefault(array4, 10));
                for (JSONObject item : (Iterable<JSONObject>) array4) {
                    Intrinsics.checkNotNullParameter(item, "o");
                    String costId = JsonUtils.string(item, "id");
                    String costPropertyId = JsonUtils.string(item, "propertyId");
                    Object costKindResult;
                    try {
                        // Same fallback as for payments: a name that matches no constant becomes
                        // CostKind.other.
                        costKindResult = CostKind.valueOf(JsonUtils.string(item, "kind"));
                    } catch (Throwable th4) {
                        costKindResult = ResultKt.createFailure(th4);
                    }
                    CostKind costKind = CostKind.other;
                    if (costKindResult instanceof Failure) {
                        costKindResult = costKind;
                    }
                    costList.add(new Cost(costId, costPropertyId, (CostKind) costKindResult, item.optLong("date"), item.optDouble("amount", 0.0d), JsonUtils.string(item, "note")));
                }
                RentalStore.setCosts(costList);
                String owner = JsonUtils.string(data, "owner");
                RentalStore.owner.setValue(owner);
                String card = JsonUtils.string(data, "card");
                RentalStore.card.setValue(card);
                // The hour defaults to 10 when absent and is not range-checked here, unlike the
                // step branches below.
                int remindHour = data.optInt("remindHour", 10);
                RentalStore.remindHour.setIntValue(remindHour);
                // Scheduling runs last, after every store value above has been set.
                Reminders.schedule(AppContext.getContext());
                return unit;
            case 5:
                MutableIntState mutableIntState = SharedStates.secondState;
                // Read-modify-write with no lower bound; kind 6 below is the matching increment.
                mutableIntState.setIntValue(mutableIntState.getIntValue() - 1);
                return unit;
            case 6:
                MutableIntState mutableIntState2 = SharedStates.secondState;
                mutableIntState2.setIntValue(mutableIntState2.getIntValue() + 1);
                return unit;
            case 7:
                MutableIntState mutableIntState3 = RentalStore.remindHour;
                int intValue = mutableIntState3.getIntValue() - 1;
                // Clamped at 6: an hour of 6 stays 6, while 10 becomes 9.
                if (intValue < 6) {
                    intValue = 6;
                }
                mutableIntState3.setIntValue(intValue);
                // Rescheduled after every step, even when the clamp leaves the hour unchanged.
                RentalStore.scheduleReminder();
                return unit;
            default:
                MutableIntState mutableIntState4 = RentalStore.remindHour;
                int intValue2 = mutableIntState4.getIntValue() + 1;
                // Clamped at 22: an hour of 22 stays 22, while 21 becomes 22.
                if (intValue2 > 22) {
                    intValue2 = 22;
                }
                mutableIntState4.setIntValue(intValue2);
                RentalStore.scheduleReminder();
                return unit;
        }
    }

    public AppInitializer(int kind) {
        this.kind = kind;
    }
}
