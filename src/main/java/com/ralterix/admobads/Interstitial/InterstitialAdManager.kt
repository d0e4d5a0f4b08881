/*
 * Creates one InterstitialAd per unit id, keyed by priority, and loads them in consecutive batches
 * on a background coroutine until any one reports a load. At most loadingBranchs batches are used,
 * and the leftover units go one each to the first batches. Loads within a batch start 100 ms
 * apart, and batches are 2000 ms apart. setListener and show then work on the stored units by key.
 */
package com.ralterix.admobads.Interstitial

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicBoolean

/**
 * インタースティシャル広告アイテムの管理を提供します。
 */
class InterstitialAdManager(
    builder: InterstitialAdBuilder
) {
    /**
     * Insertion order follows the builder's map, and the index ranges in load depend on that
     * order.
     */
    internal val interstitialAdUnits: MutableMap<Int, InterstitialAd> = LinkedHashMap()
    private  val interstitialAdUnitIds: Map<Int, String>
    /**
     * 広告読み込み分岐数
     */
    internal val loadingBranchs: Int

    init {
        // アイテムキープリオリティと広告ユニットIDを受け取り、広告アイテム管理オブジェクトに
        // キープリオリティと広告アイテムIDを設定
        interstitialAdUnitIds = builder.interstitialAdUnitIds
        // 広告読み込み分岐数を設定（広告ユニット数を上限とする）
        loadingBranchs =
            if (builder.interstitialBranch > builder.interstitialAdUnitIds.size) {
                // Capping at the unit count means no batch starts out empty; for example, 5
                // requested branches over 3 ids gives 3.
                builder.interstitialAdUnitIds.size
            } else {
                builder.interstitialBranch
            }
        for ((key, value) in interstitialAdUnitIds) {
            interstitialAdUnits[key] = InterstitialAd(value, key)
        }
    }

    /**
     * 広告アイテムの読み込み処理
     */
    fun load(activity: Activity) {
        // 読み込み単位の決定
        if (loadingBranchs == 0) {
            return
        }
        // Example: 7 units and 3 branches gives eachCount 2 and count 1, so the batches are
        // indices [0,3), [3,5) and [5,7).
        val eachCount = interstitialAdUnits.size / loadingBranchs
        // 余りアイテムの数を格納（読み込み単位に含める）
        var count = interstitialAdUnits.size % loadingBranchs

        // 分岐ごとに広告を100ms間隔で順次読み込み、分岐の間は2000ms待つ
        GlobalScope.launch(Dispatchers.IO) {
            // 広告が読み込まれたらtrue
            val adLoaded = AtomicBoolean(false)
            // 今回の分岐で読み込む範囲（開始位置と終了位置）
            var start = 0
            var end = eachCount
            // The range runs through loadingBranchs inclusive, so the last pass has start equal to
            // the unit count, matches no index and only waits.
            for (i in 0..loadingBranchs) {
                // 広告が読み込まれたら終了
                if (adLoaded.get()) {
                    break
                }
                // 余りアイテムがある場合は読み込み単位に1つ含める
                if (count > 0) {
                    end++
                    count--
                }
                // 範囲内の広告アイテムを読み込む
                var index = 0
                for ((key, _) in interstitialAdUnits) {
                    if (index in start until end) {
                        interstitialAdUnits[key]?.load(activity) {
                            adLoaded.set(true)
                        }
                        delay(100)
                    }
                    index++
                }
                delay(2000)
                start = end
                end += eachCount
            }
        }
    }

    /**
     * リスナーをすべての広告Unitに設定する処理
     */
    fun setListener(listener: InterstitialAdListener) {
        // 広告イベントリスナーを広告アイテムに登録
        for ((_, value) in interstitialAdUnits) {
            value.setListener(listener)
        }
    }

    /**
     * 指定した優先度の広告ユニットを表示する
     */
    fun show(activity : Activity, priority: Int):Boolean {
        if(interstitialAdUnits.containsKey(priority)){
            return interstitialAdUnits[priority]!!.show(activity)
        }
        return false
    }
}
