/*
 * Describes a native structure of six SingleFloat members, registered by init in the order _eM11,
 * _eM12, _eM21, _eM22, _eDx, _eDy. Each getter and setter works on one member and passes its value
 * as a double, so callers never handle the SingleFloat objects. Both constructors set all six
 * fields before init, and clone goes through the copy constructor.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.Structure;

public class _HTML_PAINT_XFORM extends Structure
{
        private SingleFloat _eM11;
        private SingleFloat _eM12;
        private SingleFloat _eM21;
        private SingleFloat _eM22;
        private SingleFloat _eDx;
        private SingleFloat _eDy;

        public _HTML_PAINT_XFORM()
        {
            _eM11 = new SingleFloat();
            _eM12 = new SingleFloat();
            _eM21 = new SingleFloat();
            _eM22 = new SingleFloat();
            _eDx = new SingleFloat();
            _eDy = new SingleFloat();

            init();
        }

        public _HTML_PAINT_XFORM(_HTML_PAINT_XFORM that)
        {
            
            // Clones each of that's six members so the copy holds its own objects; init runs only
            // after the last field is set because it registers the current field references.
            _eM11 = (SingleFloat)that._eM11.clone();
            _eM12 = (SingleFloat)that._eM12.clone();
            _eM21 = (SingleFloat)that._eM21.clone();
            _eM22 = (SingleFloat)that._eM22.clone();
            _eDx = (SingleFloat)that._eDx.clone();
            _eDy = (SingleFloat)that._eDy.clone();

            init();
        }

        private void init()
        {
            // The array order fixes the member order of the structure, so reordering it changes
            // which value sits at which position.
            init(new Parameter[]{_eM11, _eM12, _eM21, _eM22, _eDx, _eDy}, (short) 4);
        }

        public double getEM11()
        {
            return _eM11.getValue();
        }

        /**
         * The double goes straight to the SingleFloat member's setValue; the setters for the other
         * five members follow the same pattern.
         */
        public void setEM11(double value)
        {
            this._eM11.setValue(value);
        }

        public double getEM12()
        {
            return _eM12.getValue();
        }

        public void setEM12(double value)
        {
            this._eM12.setValue(value);
        }

        public double getEM21()
        {
            return _eM21.getValue();
        }

        public void setEM21(double value)
        {
            this._eM21.setValue(value);
        }

        public double getEM22()
        {
            return _eM22.getValue();
        }

        public void setEM22(double value)
        {
            this._eM22.setValue(value);
        }

        public double getEDx()
        {
            return _eDx.getValue();
        }

        public void setEDx(double value)
        {
            this._eDx.setValue(value);
        }

        public double getEDy()
        {
            return _eDy.getValue();
        }

        public void setEDy(double value)
        {
            this._eDy.setValue(value);
        }

        public Object clone()
        {
            return new _HTML_PAINT_XFORM(this);
        }
}
