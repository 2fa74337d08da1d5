// Stand-in for the App Inventor component runtime (no registry serves it): real Android views and
// events under the app's host, with only the members the screens call, written from their callers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/** Values kept on the device as JSON, by tag, in the namespace TinyDB1 that every screen shares. */
public class TinyDB implements Component {
   private final Form form;
   private final SharedPreferences preferences;

   public TinyDB(ComponentContainer container) {
      form = container.$form();
      // The namespace is fixed at TinyDB1 here, while App Inventor's TinyDB lets its Namespace
      // property pick another.
      preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   public void StoreValue(String tag, Object value) {
      preferences.edit().putString(tag, toJson(value)).commit();
   }

   public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
      String json = preferences.getString(tag, null);
      return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
   }

   public void ClearTag(String tag) {
      preferences.edit().remove(tag).commit();
   }

   private static String toJson(Object value) {
      if (value instanceof List) {
         StringBuilder json = new StringBuilder("[");
         for (Object item : (List<?>) value) {
            json.append(json.length() > 1 ? "," : "").append(toJson(item));
         }
         return json.append(']').toString();
      }
      return value instanceof CharSequence ? JSONObject.quote(value.toString()) : String.valueOf(value);
   }

   private static Object fromJson(Object value) throws JSONException {
      if (value instanceof JSONArray) {
         JSONArray array = (JSONArray) value;
         List<Object> list = new ArrayList<>();
         for (int i = 0; i < array.length(); i++) {
            list.add(fromJson(array.get(i)));
         }
         return list;
      }
      return value;
   }
}
