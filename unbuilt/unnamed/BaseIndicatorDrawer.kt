/*
 * Base for indicator drawers that holds the options and an anti-aliased Paint and works out the
 * indicator's measured size. onMeasure first stores the larger and smaller of the checked and
 * normal widths in width and height. It then derives the length along the orientation and a fixed
 * cross length, writing both into one reused MeasureSize.
 */
package unnamed

import android.animation.ArgbEvaluator
import android.graphics.Paint

abstract class BaseIndicatorDrawer(mIndicatorOptions: IndicatorOptions) : IDrawer {
    var width = 0f

    var height = 0f

    /**
     * 实际用户设置的参数
     */
    var indicatorOptions: IndicatorOptions
    var paint: Paint

    /**
     * The same instance is returned by every onMeasure call, so its values change on the next
     * measure.
     */
    private val mMeasureSize = MeasureSize()

    /**
     * 主要用在ARGB有颜色渐变
     */
    var argbEvaluator: ArgbEvaluator? = null

    init {
        indicatorOptions = mIndicatorOptions
        paint = Paint()
        paint.setAntiAlias(true)
        // Only styles 4 and 5 get an ArgbEvaluator; for any other style it stays null.
        if (indicatorOptions.indicatorStyle() == 4 || indicatorOptions.indicatorStyle() == 5) {
            argbEvaluator = ArgbEvaluator()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int): MeasureSize {
        // width must hold the larger width and height the smaller before computeTotalLength runs.
        width =
            indicatorOptions.checkedWidth().coerceAtLeast(indicatorOptions.normalWidth())
        height =
            indicatorOptions.checkedWidth().coerceAtMost(indicatorOptions.normalWidth())
        // 竖直排列
        if (indicatorOptions.orientation() == 1) {
            mMeasureSize.setSize(getMinimumLength(), computeTotalLength())
        } else {
            mMeasureSize.setSize(computeTotalLength(), getMinimumLength())
        }
        return mMeasureSize
    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}


    private fun computeTotalLength(): Int {
        val count = indicatorOptions.pageCount()
        // For 5 pages, gap 8 and widths 20 and 10, this is 8*4 + 20 + 4*10 = 92, plus PADDING 6 =
        // 98.
        return (indicatorOptions.itemGap() * (count - 1) + width + (count - 1) * height).toInt() + PADDING
    }

    protected open fun getMinimumLength(): Int {
        return indicatorOptions.itemHeight().toInt() + GAP
    }

    protected fun isSelectedIndicator(): Boolean {
        // True only when the checked and normal widths are equal.
        return indicatorOptions.checkedWidth() == indicatorOptions.normalWidth()
    }

    inner class MeasureSize {
        var width: Int = 0
        var height: Int = 0

        fun setSize(width: Int, height: Int) {
            this.width = width
            this.height = height
        }
    }

    companion object {
        /**
         * 排列方向上额外增加的长度
         */
        const val PADDING: Int = 3 * 2

        /**
         * 垂直于排列方向上额外增加的长度
         */
        const val GAP: Int = 3 * 1
    }
}
