/*
 * Answers, for a shape-styled radio button, which slot of the ShapeRadioButton styleable array
 * holds each attribute: shape type, corner radii, solid and stroke colours per state, gradient and
 * shadow settings, text colours and button drawables. Every method returns a constant from the
 * shape library's R.styleable and holds no state, so one instance can serve any number of views.
 * Because the class implements three styleable interfaces, code written against those interfaces
 * can read this widget's attributes without knowing its array. The indices only make sense against
 * a TypedArray obtained with R.styleable.ShapeRadioButton; with another array they point at
 * unrelated attributes.
 */
package unnamed;

import com.hjq.shape.R;

/**
 * desc: 形状 radiobutton
 */
public final class ShapeRadioButtonAttrs implements ShapeDrawableStyleable, TextColorStyleable, ButtonDrawableStyleable {


    /**
     * Returns a position in the styleable array, not a colour; the caller still reads the colour
     * from its TypedArray at that position.
     */
    @Override
    public int shadowColorAttr() {
        return R.styleable.ShapeRadioButton_shape_shadowColor;
    }

    /**
     * Stroke colour for the selected state; the checked, pressed, focused and disabled stroke
     * colours each have their own index further down.
     */
    @Override
    public int strokeSelectedColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_strokeSelectedColor;
    }

    /**
     * Text colour for the checked state, the state a radio button holds after being picked.
     */
    @Override
    public int textCheckedColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textCheckedColor;
    }

    @Override
    public int buttonSelectedDrawableAttr() {
        return R.styleable.ShapeRadioButton_shape_buttonSelectedDrawable;
    }



    /**
     * First stop of the text gradient; the center and end text colours and the text gradient
     * orientation have their own indices.
     */
    @Override
    public int textStartColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textStartColor;
    }

    /**
     * Thickness as a ratio; the absolute thickness is a separate attribute returned by
     * thicknessAttr.
     */
    @Override
    public int thicknessRatioAttr() {
        return R.styleable.ShapeRadioButton_shape_thicknessRatio;
    }
    @Override
    public int dashWidthAttr() {
        return R.styleable.ShapeRadioButton_shape_dashWidth;
    }

    @Override
    public int angleAttr() {
        return R.styleable.ShapeRadioButton_shape_angle;
    }

    @Override
    public int strokeCheckedColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_strokeCheckedColor;
    }

    @Override
    public int strokeColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_strokeColor;
    }

    @Override
    public int solidCheckedColorAttr() {
        return R.styleable.ShapeRadioButton_shape_solidCheckedColor;
    }


    @Override
    public int textColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textColor;
    }

    /**
     * Unlike every other constant here, this one has no suffix after ShapeRadioButton_shape, since
     * the attribute itself is named shape.
     */
    @Override
    public int shapeAttr() {
        return R.styleable.ShapeRadioButton_shape;
    }


    /**
     * Fill colour while disabled; solidColorAttr is the default fill, and the other states have
     * their own solid indices.
     */
    @Override
    public int solidDisabledColorAttr() {
        return R.styleable.ShapeRadioButton_shape_solidDisabledColor;
    }

    @Override
    public int centerXAttr() {
        return R.styleable.ShapeRadioButton_shape_centerX;
    }

    @Override
    public int buttonFocusedDrawableAttr() {
        return R.styleable.ShapeRadioButton_shape_buttonFocusedDrawable;
    }
    @Override
    public int shadowSizeAttr() {
        return R.styleable.ShapeRadioButton_shape_shadowSize;
    }

    @Override
    public int textEndColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textEndColor;
    }

    @Override
    public int buttonPressedDrawableAttr() {
        return R.styleable.ShapeRadioButton_shape_buttonPressedDrawable;
    }

    @Override
    public int innerRadiusRatioAttr() {
        return R.styleable.ShapeRadioButton_shape_innerRadiusRatio;
    }

    @Override
    public int buttonCheckedDrawableAttr() {
        return R.styleable.ShapeRadioButton_shape_buttonCheckedDrawable;
    }


    @Override
    public int strokeFocusedColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_strokeFocusedColor;
    }

    @Override
    public int endColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_endColor;
    }

    @Override
    public int textPressedColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textPressedColor;
    }


    @Override
    public int heightAttr() {
        return R.styleable.ShapeRadioButton_shape_height;
    }


    /**
     * One radius for all corners; each corner also has its own index, from topLeftRadiusAttr
     * through bottomRightRadiusAttr.
     */
    @Override
    public int radiusAttr() {
        return R.styleable.ShapeRadioButton_shape_radius;
    }




    /**
     * Vertical shadow offset; shadowOffsetXAttr gives the horizontal one, and both sit beside the
     * shadow colour and size indices.
     */
    @Override
    public int shadowOffsetYAttr() {
        return R.styleable.ShapeRadioButton_shape_shadowOffsetY;
    }



    @Override
    public int textFocusedColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textFocusedColor;
    }

    @Override
    public int strokePressedColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_strokePressedColor;
    }
    @Override
    public int gradientRadiusAttr() {
        return R.styleable.ShapeRadioButton_shape_gradientRadius;
    }
    @Override
    public int textGradientOrientationAttr() {
        return R.styleable.ShapeRadioButton_shape_textGradientOrientation;
    }

    @Override
    public int topLeftRadiusAttr() {
        return R.styleable.ShapeRadioButton_shape_topLeftRadius;
    }

    @Override
    public int solidFocusedColorAttr() {
        return R.styleable.ShapeRadioButton_shape_solidFocusedColor;
    }

    @Override
    public int textCenterColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textCenterColor;
    }

    @Override
    public int solidPressedColorAttr() {
        return R.styleable.ShapeRadioButton_shape_solidPressedColor;
    }

    @Override
    public int bottomRightRadiusAttr() {
        return R.styleable.ShapeRadioButton_shape_bottomRightRadius;
    }

    @Override
    public int centerColorAttr() {
        return R.styleable.ShapeRadioButton_shape_centerColor;
    }

    /**
     * Default button drawable; the pressed, checked, disabled, focused and selected drawables each
     * map to their own index.
     */
    @Override
    public int buttonDrawableAttr() {
        return R.styleable.ShapeRadioButton_shape_buttonDrawable;
    }

    @Override
    public int centerYAttr() {
        return R.styleable.ShapeRadioButton_shape_centerY;
    }

    @Override
    public int dashGapAttr() {
        return R.styleable.ShapeRadioButton_shape_dashGap;
    }

    @Override
    public int buttonDisabledDrawableAttr() {
        return R.styleable.ShapeRadioButton_shape_buttonDisabledDrawable;
    }

    @Override
    public int startColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_startColor;
    }

    @Override
    public int bottomLeftRadiusAttr() {
        return R.styleable.ShapeRadioButton_shape_bottomLeftRadius;
    }

    /**
     * Gradient kind; the start, center and end colours, center X and Y and the gradient radius are
     * separate indices in the same array.
     */
    @Override
    public int gradientTypeAttr() {
        return R.styleable.ShapeRadioButton_shape_gradientType;
    }

    @Override
    public int shadowOffsetXAttr() {
        return R.styleable.ShapeRadioButton_shape_shadowOffsetX;
    }

    @Override
    public int textSelectedColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textSelectedColor;
    }

    @Override
    public int widthAttr() {
        return R.styleable.ShapeRadioButton_shape_width;
    }




    @Override
    public int useLevelAttr() {
        return R.styleable.ShapeRadioButton_shape_useLevel;
    }
    @Override
    public int strokeDisabledColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_strokeDisabledColor;
    }

    @Override
    public int strokeWidthAttr() {
        return R.styleable.ShapeRadioButton_shape_strokeWidth;
    }

    @Override
    public int thicknessAttr() {
        return R.styleable.ShapeRadioButton_shape_thickness;
    }

    @Override
    public int solidColorAttr() {
        return R.styleable.ShapeRadioButton_shape_solidColor;
    }



    /**
     * Absolute inner radius; innerRadiusRatioAttr gives the ratio form of the same setting.
     */
    @Override
    public int innerRadiusAttr() {
        return R.styleable.ShapeRadioButton_shape_innerRadius;
    }



    @Override
    public int topRightRadiusAttr() {
        return R.styleable.ShapeRadioButton_shape_topRightRadius;
    }



    @Override
    public int solidSelectedColorAttr() {
        return R.styleable.ShapeRadioButton_shape_solidSelectedColor;
    }



    /**
     * Text colour for the disabled state; together with the checked, pressed, focused and selected
     * text colours it completes the per-state set.
     */
    @Override
    public int textDisabledColorAttr() {
        return  R.styleable.ShapeRadioButton_shape_textDisabledColor;
    }
}
