/*
 * Holds one combined result of the three daily-reward requests so they can travel as a single
 * item. DailyLoginOverlayViewModel builds it through Observable.zip with DailyReward::new. For
 * that reason the constructor's parameter order (user point, point log list, point config list)
 * must match the order of the zipped sources. Its getters feed the view model's onNext, which
 * reads the config list first, then the user point, then the log list.
 */
package com.ixrevio.trnwallet.ui.daily_login;

import com.ixrevio.trnwallet.data.model.response.IxrevioPointConfigResponse;
import com.ixrevio.trnwallet.data.model.response.IxrevioPointLogResponse;
import com.ixrevio.trnwallet.data.model.response.UserPointResponse;

import java.util.List;

public class DailyReward {

    private UserPointResponse userPointResponse;
    private List<IxrevioPointLogResponse> ixrevioPointLogResponseList;
    private List<IxrevioPointConfigResponse> ixrevioPointConfigResponseList;

    /**
     * Stores the references as given; the lists are not copied, so any later change a caller makes
     * to them shows through the getters.
     */
    public DailyReward(UserPointResponse userPointResponse, List<IxrevioPointLogResponse> ixrevioPointLogResponseList, List<IxrevioPointConfigResponse> ixrevioPointConfigResponseList) {
        this.userPointResponse = userPointResponse;
        this.ixrevioPointLogResponseList = ixrevioPointLogResponseList;
        this.ixrevioPointConfigResponseList = ixrevioPointConfigResponseList;
    }

    public UserPointResponse getUserPointResponse() {
        return userPointResponse;
    }

    public void setUserPointResponse(UserPointResponse userPointResponse) {
        this.userPointResponse = userPointResponse;
    }

    public List<IxrevioPointLogResponse> getIxrevioPointLogResponseList() {
        return ixrevioPointLogResponseList;
    }

    public void setIxrevioPointLogResponseList(List<IxrevioPointLogResponse> ixrevioPointLogResponseList) {
        this.ixrevioPointLogResponseList = ixrevioPointLogResponseList;
    }

    public List<IxrevioPointConfigResponse> getIxrevioPointConfigResponseList() {
        return ixrevioPointConfigResponseList;
    }

    public void setIxrevioPointConfigResponseList(List<IxrevioPointConfigResponse> ixrevioPointConfigResponseList) {
        this.ixrevioPointConfigResponseList = ixrevioPointConfigResponseList;
    }
}
