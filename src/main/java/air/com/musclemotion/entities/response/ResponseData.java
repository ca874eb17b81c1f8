/*
 * Wraps a server reply: a status string, a message, a numeric code, and a payload of type T that
 * Gson fills from the "data" key.
 */
package air.com.musclemotion.entities.response;

import com.google.gson.annotations.SerializedName;

public class ResponseData<T> {

    @SerializedName("code")
    private int code;

    @SerializedName("data")
    private T data;

    public String message;

    public String status;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getStatus() {
        return status;
    }

    /**
     * A null status counts as an error, so isError and isSuccessFull are not opposites. A status
     * of "pending" makes both false, while a null status makes only isError true.
     */
    public boolean isError() {
        return status == null || status.equals("error");
    }

    public boolean isSuccessFull() {
        return status != null && status.equals("success");
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public String toString() {
        return "ResponseData{" +
                "status='" + status + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                ", code=" + code +
                '}';
    }
}
