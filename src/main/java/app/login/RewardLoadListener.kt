package app.login

import app.ads.RewardAdListener

/** The ad SDK's listener for a reward video: the reward is given through [rewardAdListener]. */
class RewardLoadListener(manager: AdLoaderManager, rewardAdListener: RewardAdListener) :
    com.hhjz.adlib.adUtils.interceptors.ADSDKListener by AdLoadCallback(manager, rewardAdListener)
