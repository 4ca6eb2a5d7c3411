/*
 * Device-registration callback: success passes back the Context; an error also hands over the
 * Retrofit Call<String>.
 */
package closer.com.notiflib.ws.model;

import android.content.Context;

import retrofit2.Call;

public interface IRegisterDevice {
    public void onDeviceRegistered(Context pContext);
    public void onDeviceRegisterError(Call<String> pCall, Context pContext);
}
