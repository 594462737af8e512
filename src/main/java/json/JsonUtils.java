package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** JSON reading helpers. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The objects of array {@code key}; none when it is missing. */
    public static Iterable<JSONObject> array(JSONObject o, String key) {
        JSONArray array = o.optJSONArray(key);
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                list.add(item);
            }
        }
        return list;
    }

    /** The string at {@code key}, "" when it is missing. */
    public static String string(JSONObject o, String key) {
        return o.optString(key, "");
    }
}
