package com.ralterix.admobads.Rewarded

/**
 * Told when the user has earned the reward; sPriority is the key of the unit that was shown.
 */
interface EarnedRewardListener {
    fun onUserEarnedReward(sPriority: Int)
}
