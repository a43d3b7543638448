/*
 * Callbacks a pay channel uses; payment outcomes carry the EasyOrder, failures add an error
 * string, and queries report a type and a success flag.
 */
package com.ey.sdk.base.listener;

import com.ey.sdk.base.model.EasyOrder;
import com.ey.sdk.base.model.UserInfo;

/**
 * Receives the results of a pay channel: payments, product and purchase queries, sign-in.
 */
public interface IChannelListener {
    void onPaySuccess(EasyOrder order);

    void onPayFailed(EasyOrder order, String error);

    void onQueryResult(String type, boolean success);

    void onLoginResult(UserInfo userInfo);
}
