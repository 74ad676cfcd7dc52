/*
 * Routes both outcomes of a Volley request into one wrapped listener. That listener must therefore
 * check whether it received a JSONObject or a VolleyError.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class VolleyListenerAdapter implements Response.Listener, Response.ErrorListener {
   public final Response.Listener listener;

   public VolleyListenerAdapter(Response.Listener listener) {
      this.listener = listener;
   }

   // Errors are forwarded to the same listener as successful responses.
   @Override
   public void onErrorResponse(VolleyError error) {
      this.listener.onResponse(error);
   }

   /**
    * The cast throws ClassCastException unless the response is a JSONObject, so this adapter fits
    * only JSON requests.
    */
   @Override
   public void onResponse(Object response) {
      JSONObject json = (JSONObject)response;
      this.listener.onResponse(json);
   }
}
