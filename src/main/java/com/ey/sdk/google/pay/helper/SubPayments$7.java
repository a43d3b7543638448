/*
 * Handles the server reply to a subscription-acknowledge request that is made through Retrofit,
 * for one SubPayments owner and one Purchase. When the request fails, the callback logs the cause
 * and passes a cloned call back to GooglePayApi.retry with itself as the callback. When a response
 * arrives, its cases log success or failure, check the status range and whether there is a body,
 * and fill a map with the package name, product id, token, developer payload, timestamp and
 * signature. That map is sent through ApiServices.getSubscription, and the reply goes to a
 * SubPayments$8 instance. Each case names the next state string, and a bare return ends the loop.
 */
package com.ey.sdk.google.pay.helper;

import com.android.billingclient.api.Purchase;
import com.ey.sdk.base.common.log.Log;
import com.ey.sdk.google.pay.GooglePay1;
import com.ey.sdk.google.pay.net.NetWorkUtils;
import com.ey.sdk.google.pay.service.itf.ApiServices;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SubPayments$7 implements Callback<Map<String, String>> {
    /**
     * Owner of the request. onResponse copies it into a local and calls getClass on it, and that
     * call throws NullPointerException when the reference is null.
     */
    public final SubPayments payments;
    /**
     * The purchase being acknowledged. onResponse reads its token and developer payload from it,
     * and passes it to GooglePayApi to get the product id and the signature.
     */
    public final Purchase purchase;
    
    /**
     * Both references are stored as given and never reassigned, so a retried call that reuses this
     * callback works on the same purchase.
     */
    public SubPayments$7(final SubPayments payments, final Purchase purchase) {
        this.payments = payments;
        this.purchase = purchase;
    }
    
    /**
     * Retrofit calls this when the request could not be sent or the response could not be read.
     * The method builds and logs an error message from the Throwable and then asks GooglePayApi to
     * retry.
     */
    @Override
    public void onFailure(final Call<Map<String, String>> call, final Throwable t) {
        // Control flow is driven by the hash of the current state string
        StringBuilder sb = null;
        String s = "\u06e6\u06d8\u06da\u06e5\u06d6\u06e8\u06db\u06eb\u06e1\u06eb\u06e2\u06e7\u06da\u06dc\u06d6\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e6\u06db\u06d7\u06e1\u06e1";
        while (true) {
            // Each pass XORs the state string's hash with two constants and switches on the
            // result. A case sets the next string, and a value that matches no case loops with the
            // state unchanged.
            switch (s.hashCode() ^ 0x2BD ^ 0x88B9432C) {
                case 1990682078: {
                    return;
                }
                case 1648817336: {
                    s = "\u06e7\u06e4\u06e1\u06d8\u06e0\u06e6\u06db\u06e4\u06d7\u06ec\u06dc\u06e7\u06e2\u06d9\u06da\u06d7\u06db\u06e4\u06e1\u06d8\u06d6\u06eb\u06d7\u06d6\u06d7\u06d9";
                    continue;
                }
                case 1906899073: {
                    s = "\u06db\u06d9\u06e8\u06d8\u06e6\u06da\u06e8\u06d8\u06e4\u06db\u06e0\u06e6\u06e4\u06d8\u06d8\u06e7\u06ec\u06db\u06e4\u06d9\u06ec\u06eb\u06e4\u06eb\u06e8\u06db\u06e8";
                    continue;
                }
                case -1849192964: {
                    // The builder starts as null and is created only here. This case must
                    // therefore run before the append and log cases, or they would throw
                    // NullPointerException.
                    sb = new StringBuilder("Failed to acknowledge subscription: ");
                    s = "\u06ec\u06e0\u06d6\u06eb\u06e7\u06e1\u06ec\u06d7\u06d6\u06d8\u06db\u06e0\u06e1\u06ec\u06ec";
                    continue;
                }
                case -1751480483: {
                    // For a Throwable whose message is "timeout", the text becomes "Failed to
                    // acknowledge subscription: timeout". A null message is appended as the four
                    // characters "null".
                    sb.append(t.getMessage());
                    s = "\u06ec\u06dc\u06db\u06db\u06e1\u06df\u06e2\u06e5\u06df\u06e1\u06da\u06e8\u06d8\u06ec\u06ec\u06e7";
                    continue;
                }
                case -1030399175: {
                    // call.clone() is passed because a Retrofit Call can be executed only once,
                    // and the clone carries the same request. Passing this keeps the same
                    // callback, so a further failure comes back to onFailure.
                    GooglePayApi.getInstance().retry(call.clone(), this);
                    s = "\u06ec\u06e6\u06d6\u06d8\u06d6\u06d6\u06df\u06db\u06d6\u06d8\u06d6\u06e6\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06df\u06e1\u06d9\u06e7\u06e1\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8";
                    continue;
                }
                case -774676824: {
                    s = "\u06e5\u06da\u06d7\u06e1\u06e0\u06d7\u06da\u06d6\u06d8\u06e4\u06e7\u06db\u06dc\u06e8\u06e6\u06d8\u06e7\u06e0";
                    continue;
                }
                case 285970273: {
                    // The message is logged under the tag "acknowledgeSubscription", the same tag
                    // that the onResponse log lines use.
                    Log.e("acknowledgeSubscription", sb.toString());
                    s = "\u06e7\u06df\u06e2\u06db\u06df\u06dc\u06df\u06ec\u06e2\u06e0\u06e8\u06d6\u06e4\u06e6\u06dc\u06d8\u06dc\u06e5\u06d9\u06eb\u06db\u06e5\u06e4\u06e2";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    @Override
    public void onResponse(final Call<Map<String, String>> call, final Response<Map<String, String>> response) {
        // Control flow is driven by the hash of the current state string
        String s = "\u06d8\u06e1\u06e7\u06d8\u06d6\u06d6\u06d6\u06e2\u06e2\u06e5\u06d8\u06db\u06eb\u06e6\u06d9\u06dc\u06d8\u06e1\u06e5\u06e8\u06e2\u06e2\u06e0\u06ec\u06d6\u06e8";
        HashMap<String, Object> map = null;
        ApiServices services = null;
        Purchase purchase = null;
        SubPayments subPayments = null;
        Label_0093_Outer:
        while (true) {
            Label_0103:
            switch (s.hashCode() ^ 0x2CF ^ 0x23D1BB5B) {
                case -1877308256: {
                    s = "\u06e6\u06e4\u06d6\u06d8\u06e7\u06dc\u06d6\u06da\u06e8\u06e8\u06d8\u06df\u06d8\u06df\u06e5\u06e7\u06da\u06db\u06d7\u06d6";
                    continue;
                }
                case -1816429776: {
                    // Passes the call and this callback to GooglePayApi.retry, so a later reply is
                    // handled by this same method again.
                    GooglePayApi.getInstance().retry(call, this);
                    s = "\u06ec\u06e0\u06ec\u06da\u06e7\u06da\u06ec\u06d6\u06e6\u06d8\u06d7\u06eb\u06e5\u06db\u06e6\u06eb\u06dc\u06e4\u06e2\u06d8\u06db\u06d9\u06dc\u06db\u06e1\u06d8\u06e5\u06df\u06e2";
                    continue;
                }
                case -1300675355: {
                    // The signature comes from GooglePayApi.CreateSubDeveloperPayloadSignature
                    // given only the purchase. The local purchase must already hold this.purchase
                    // when this case runs.
                    map.put("signature", GooglePayApi.CreateSubDeveloperPayloadSignature(purchase));
                    s = "\u06dc\u06e6\u06d8\u06d9\u06d7\u06df\u06e6\u06e0\u06e8\u06d8\u06df\u06e0\u06d8\u06d8\u06db\u06e6\u06e2\u06e6\u06d9\u06e1\u06d8\u06d8\u06d7\u06dc\u06e6\u06dc\u06e1\u06d8\u06da\u06dc\u06d8";
                    continue;
                }
                case -1086725107: {
                    return;
                }
                case -1074865152: {
                    // The result of getClass is not used. The call throws NullPointerException if
                    // payments was null.
                    subPayments.getClass();
                    s = "\u06d6\u06d6\u06df\u06da\u06e1\u06e6\u06e8\u06d9\u06d8\u06d8\u06db\u06e1\u06e6\u06e6\u06e1\u06df";
                    continue;
                }
                case -759217987: {
                    // An inner state loop that branches on the HTTP status. It leaves either by
                    // continuing the outer loop with a new state or by breaking out to the shared
                    // assignment after the switch.
                    String s2 = "\u06e4\u06e0\u06e6\u06d8\u06d6\u06db\u06d9\u06e2\u06e5\u06df\u06e4\u06e1\u06d8\u06d8\u06e2\u06e0\u06db\u06e7\u06d7\u06da\u06d7\u06db\u06dc";
                    while (true) {
                        switch (s2.hashCode() ^ 0x8C8D7E3D) {
                            case -2022591009: {
                                s = "\u06db\u06e1\u06da\u06d9\u06d6\u06e7\u06d6\u06ec\u06e5\u06d8\u06d7\u06df\u06e5\u06d6\u06df\u06e7\u06da\u06d8\u06e1";
                                continue Label_0093_Outer;
                            }
                            case 702650864: {
                                break Label_0103;
                            }
                            case 1477423429: {
                                // isSuccessful is true for status codes 200 through 299, and the
                                // ternary picks one of two inner states by that range. For
                                // example, 204 takes the first string and 404 takes the second.
                                s2 = (response.isSuccessful()
                                        ? "\u06e1\u06e4\u06e7\u06e1\u06e1\u06d7\u06e1\u06e1\u06e5\u06eb\u06e1\u06e6\u06e2\u06e8\u06d8\u06e4\u06d9\u06da"
                                        : "\u06eb\u06dc\u06df\u06df\u06dc\u06e5\u06d7\u06d8\u06db\u06e4\u06eb\u06e4\u06da\u06d8\u06ec\u06d7\u06e5\u06e1\u06d7\u06e2\u06d8\u06df\u06e1");
                                continue;
                            }
                            case 1627300364: {
                                s2 = "\u06e6\u06e5\u06df\u06e8\u06d8\u06d6\u06e7\u06d8\u06db\u06d8\u06e7\u06da\u06e7\u06d6\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -711579523: {
                    // The purchase token goes into the map under "token". It is read fresh from
                    // the Purchase each time this case runs.
                    map.put("token", purchase.getPurchaseToken());
                    s = "\u06e2\u06d6\u06da\u06ec\u06db\u06e5\u06df\u06da\u06df\u06e7\u06e6\u06e6\u06d6\u06e1\u06d8\u06e0\u06e0\u06e5\u06e0\u06e4\u06e6\u06d8\u06dc\u06e6\u06d9\u06d8\u06e7\u06e8";
                    continue;
                }
                case -634140769: {
                    subPayments = this.payments;
                    s = "\u06e2\u06e7\u06e8\u06d8\u06e0\u06df\u06e1\u06d8\u06e8\u06eb\u06e8\u06e8\u06e7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e4\u06df\u06eb\u06db\u06e8\u06da\u06db\u06e8\u06d8\u06eb\u06e7\u06d7";
                    continue;
                }
                case -133932639: {
                    // NetWorkUtils.createApiService supplies the ApiServices instance. services
                    // stays null until this case runs, and the enqueue case dereferences it.
                    services = NetWorkUtils.createApiService();
                    s = "\u06e6\u06d9\u06df\u06d9\u06d8\u06e4\u06e5\u06e2\u06e8\u06eb\u06ec\u06e7\u06df\u06e6\u06d7";
                    continue;
                }
                case -124260816: {
                    Log.d("acknowledgeSubscription", "Acknowledged subscription successfully");
                    s = "\u06e0\u06d6\u06e6\u06d8\u06e5\u06e2\u06e8\u06d8\u06d8\u06ec\u06e7\u06d8\u06e4\u06e4\u06dc\u06d6\u06e1\u06d8\u06dc\u06e4\u06e8\u06d8\u06e7\u06e6\u06ec\u06e5\u06d6\u06e6";
                    continue;
                }
                case 313507234: {
                    s = "\u06da\u06e0\u06e5\u06d8\u06e0\u06db\u06e7\u06d8\u06d7\u06dc\u06db\u06e8\u06e1\u06d8\u06d7\u06e2\u06d8\u06e1\u06e6\u06d8";
                    continue;
                }
                case 404997499: {
                    // enqueue sends the request asynchronously, so this method goes on without
                    // waiting. The reply goes to a new SubPayments$8 instance, not to this
                    // callback.
                    services.getSubscription(map).enqueue(new SubPayments$8());
                    s = "\u06df\u06eb\u06d6\u06e5\u06db\u06d6\u06d8\u06df\u06d9\u06da\u06dc\u06d8\u06dc\u06d8\u06e6\u06df\u06e7\u06dc\u06e6\u06d8\u06e6\u06ec\u06dc\u06e6\u06d8\u06e7\u06d8\u06e7\u06d7\u06e5\u06d8";
                    continue;
                }
                case 489666786: {
                    Log.e("acknowledgeSubscription", "Failed to acknowledge subscription");
                    s = "\u06e6\u06da\u06da\u06e6\u06e0\u06df\u06da\u06eb\u06d6\u06e1\u06e0\u06e2\u06db\u06da\u06eb\u06d8\u06d6\u06dc\u06d8\u06ec\u06ec\u06e2";
                    continue;
                }
                case 521371818: {
                    // The map key is "subscriptionId", and the value comes from
                    // GooglePayApi.getProDuctId for the stored purchase.
                    map.put("subscriptionId", GooglePayApi.getProDuctId(purchase));
                    s = "\u06d7\u06e1\u06df\u06ec\u06e0\u06e5\u06d6\u06e5\u06d8\u06e5\u06d9\u06e5\u06e6\u06e5\u06e1\u06e6\u06e7\u06e8";
                    continue;
                }
                case 665484512: {
                    s = "\u06df\u06df\u06dc\u06e8\u06df\u06df\u06db\u06e0\u06e2\u06dc\u06eb\u06e6\u06d9\u06db\u06dc\u06d8\u06e0\u06e7\u06e5\u06d8\u06db\u06e5\u06e7\u06e2\u06e6\u06e4\u06d8\u06e8\u06e7";
                    continue;
                }
                case 709215442: {
                    s = "\u06e6\u06da\u06da\u06e6\u06e0\u06df\u06da\u06eb\u06d6\u06e1\u06e0\u06e2\u06db\u06da\u06eb\u06d8\u06d6\u06dc\u06d8\u06ec\u06ec\u06e2";
                    continue;
                }
                case 923708168: {
                    // The request map is created only here, and every put case dereferences it, so
                    // this case has to come before them.
                    map = new HashMap<String, Object>();
                    s = "\u06ec\u06e7\u06e0\u06e6\u06dc\u06d6\u06db\u06e1\u06e7\u06db\u06ec\u06e6\u06dc\u06dc\u06e1";
                    continue;
                }
                case 987992721: {
                    // The package name is read from the static field GooglePay1.packageName at the
                    // moment this case runs.
                    map.put("packageName", GooglePay1.packageName);
                    s = "\u06e1\u06dc\u06ec\u06e7\u06e7\u06d9\u06df\u06df\u06eb\u06d9\u06d6\u06df\u06e2\u06e1\u06e5\u06d8\u06da\u06e7";
                    continue;
                }
                case 1400525943: {
                    // A second inner state loop, which branches on whether the response has a
                    // body. It exits the same two ways as the status loop.
                    String s2 = "\u06db\u06e4\u06d7\u06db\u06ec\u06dc\u06d8\u06e0\u06e1\u06e6\u06d7\u06ec\u06df\u06e5\u06e7\u06e1\u06e8\u06dc\u06db";
                    while (true) {
                        switch (s2.hashCode() ^ 0xA822CC4C) {
                            case -400610404: {
                                s = "\u06ec\u06d8\u06d9\u06df\u06e1\u06e2\u06ec\u06d6\u06e6\u06d8\u06ec\u06dc\u06eb\u06db\u06e7\u06dc";
                                continue Label_0093_Outer;
                            }
                            case -399677788: {
                                // Retrofit's body() is null for a non-2xx response or when no body
                                // was converted. This check therefore separates a parsed reply
                                // from an empty or error reply.
                                s2 = ((response.body() != null)
                                        ? "\u06e4\u06e5\u06e8\u06d9\u06e7\u06eb\u06e2\u06d8\u06da\u06d8\u06da\u06df\u06ec\u06d8\u06e7\u06d8\u06ec\u06e4\u06da\u06e0\u06d7\u06db"
                                        : "\u06e8\u06e8\u06d7\u06df\u06ec\u06df\u06eb\u06d7\u06ec\u06e7\u06e0\u06da\u06eb\u06e1\u06e5\u06e4\u06ec\u06dc\u06d6\u06d9\u06e8\u06e6\u06e4\u06dc\u06e8\u06e0");
                                continue;
                            }
                            case 59514466: {
                                s2 = "\u06e8\u06d7\u06dc\u06d8\u06e8\u06e1\u06df\u06ec\u06db\u06e1\u06d7\u06eb\u06dc\u06d8\u06d9\u06dc\u06da";
                                continue;
                            }
                            case 828999166: {
                                // Breaking here skips the remaining cases and lands on the
                                // assignment after the switch.
                                break Label_0103;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1923640326: {
                    map.put("developerPayload", purchase.getDeveloperPayload());
                    s = "\u06da\u06d8\u06d8\u06e2\u06dc\u06e0\u06eb\u06e0\u06eb\u06e5\u06eb\u06e8\u06d8\u06d7\u06db\u06e4\u06da\u06d8\u06e1\u06db\u06db\u06d6\u06d8";
                    continue;
                }
                case 1935367263: {
                    // The timestamp is the number of seconds since the Unix epoch, stored as a
                    // decimal string. A clock reading of 12345678 ms becomes "12345", because
                    // integer division drops the last 678 ms.
                    map.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000L));
                    s = "\u06e1\u06e7\u06e8\u06d8\u06da\u06e6\u06e2\u06e8\u06da\u06da\u06da\u06e8\u06d6\u06d8\u06e4\u06dc\u06e1";
                    continue;
                }
                case 2096165932: {
                    // The field is copied into a local of the same name, which the put cases and
                    // the signature case then read.
                    purchase = this.purchase;
                    s = "\u06e5\u06eb\u06dc\u06d8\u06d8\u06e6\u06dc\u06e5\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e0\u06d6\u06eb\u06e0\u06e6\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only by a break to Label_0103 from either inner loop. It sets the single
            // state that follows both of those exits.
            s = "\u06dc\u06e4\u06e4\u06e8\u06d9\u06e6\u06eb\u06eb\u06d6\u06d8\u06e8\u06dc\u06db\u06d7\u06e2\u06d6\u06d8\u06e5\u06e8\u06eb\u06e0\u06e5\u06d8";
        }
    }
}
