// Stand-in for facebook-core's GraphRequestAsyncTask (its Graph host is fixed, https://graph.<Facebook domain>): runs a batch as the served task does, but a "me" request made with a token of the Facebook login stand-in is answered from that stand-in's account settings.
package com.facebook;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.facebook.login.LoginManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class GraphRequestAsyncTask extends AsyncTask<Void, Void, List<GraphResponse>> {
    private final HttpURLConnection connection;
    private final GraphRequestBatch requests;
    private Exception exception;

    public GraphRequestAsyncTask(GraphRequestBatch requests) {
        this(null, requests);
    }

    public GraphRequestAsyncTask(HttpURLConnection connection, GraphRequestBatch requests) {
        this.connection = connection;
        this.requests = requests;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        if (requests.getCallbackHandler() == null) {
            requests.setCallbackHandler(Thread.currentThread() instanceof HandlerThread
                    ? new Handler() : new Handler(Looper.getMainLooper()));
        }
    }

    @Override
    protected List<GraphResponse> doInBackground(Void... params) {
        try {
            List<GraphResponse> answered = answerStandInRequests();
            if (answered != null) {
                GraphRequest.runCallbacks$facebook_core_release(requests, answered);
                return answered;
            }
            return connection == null ? requests.executeAndWait()
                    : GraphRequest.executeConnectionAndWait(connection, requests);
        } catch (Exception e) {
            exception = e;
            return null;
        }
    }

    /** Responses when every request is a "me" request of a stand-in token; otherwise null. */
    private List<GraphResponse> answerStandInRequests() throws JSONException {
        List<GraphResponse> responses = new ArrayList<>();
        for (GraphRequest request : requests.getRequests()) {
            SharedPreferences settings = LoginManager.settingsOf(request.getAccessToken());
            if (!"me".equals(request.getGraphPath()) || (request.getHttpMethod() != null && request.getHttpMethod() != HttpMethod.GET)
                    || settings == null) {
                return null;
            }
            String first = settings.getString(LoginManager.FIRST_NAME_SETTING, null);
            String last = settings.getString(LoginManager.LAST_NAME_SETTING, null);
            JSONObject account = new JSONObject()
                    .put("id", request.getAccessToken().getUserId())
                    .putOpt("email", settings.getString(LoginManager.EMAIL_SETTING, null))
                    .putOpt("first_name", first)
                    .putOpt("last_name", last)
                    .putOpt("name", first == null ? last : last == null ? first : first + " " + last);
            // Graph answers the asked fields only (id and name when none are asked)
            Bundle parameters = request.getParameters();
            String fields = parameters.getString("fields", "id,name");
            JSONObject me = new JSONObject();
            // A field that the account settings lack is left out of the answer, because putOpt
            // skips null values.
            for (String field : fields.split(",")) {
                me.putOpt(field.trim(), account.opt(field.trim()));
            }
            responses.add(new GraphResponse(request, null, me.toString(), me));
        }
        return responses;
    }

    @Override
    protected void onPostExecute(List<GraphResponse> result) {
        super.onPostExecute(result);
        if (exception != null) {
            android.util.Log.d("GraphRequestAsyncTask", "onPostExecute: exception encountered during request: " + exception.getMessage());
        }
    }

    @Override
    public String toString() {
        return "{RequestAsyncTask: connection: " + connection + ", requests: " + requests + "}";
    }
}
