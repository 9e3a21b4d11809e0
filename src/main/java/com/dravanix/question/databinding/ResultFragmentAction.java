/*
 * A Function0 that, once fragment is set, calls DeviceUtils.showRewardOnSearch with that fragment
 * and a UiActionLambda built from 6 and the fragment, then returns null.
 */
package com.dravanix.question.databinding;

import com.dravanix.question.module.exam.ResultFragment;

import app.device.DeviceUtils;
import app.ui.UiActionLambda;
import kotlin.jvm.functions.Function0;

public final class ResultFragmentAction implements Function0 {
    public ResultFragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ResultFragment resultFragment = this.fragment;
        // Fails fast with NullPointerException if fragment was never assigned.
        resultFragment.getClass();
        DeviceUtils.showRewardOnSearch(resultFragment, new UiActionLambda(6, resultFragment));
        return null;
    }
}
