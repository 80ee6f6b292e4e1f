/*
 * Describes a native structure of three members, a Rect, an untyped pointer and a nested
 * _HTML_PAINT_XFORM, registered by init in that order. Both constructors set all three fields
 * before init runs, and clone goes through the copy constructor.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.win32.Rect;

public class _HTML_PAINT_DRAW_INFO extends Structure
{
        private Rect _rcViewport;
        private Pointer.Void _hrgnUpdate;
        private _HTML_PAINT_XFORM _xform;

        public _HTML_PAINT_DRAW_INFO()
        {
            _rcViewport = new Rect();
            _hrgnUpdate = new Pointer.Void();
            _xform = new _HTML_PAINT_XFORM();

            init();
        }

        public _HTML_PAINT_DRAW_INFO(_HTML_PAINT_DRAW_INFO that)
        {
            
            // Calls clone on each member of that instead of reusing its member objects; init comes
            // last so it registers these new references.
            _rcViewport = (Rect)that._rcViewport.clone();
            _hrgnUpdate = (Pointer.Void)that._hrgnUpdate.clone();
            _xform = (_HTML_PAINT_XFORM)that._xform.clone();

            init();
        }

        private void init()
        {
            init(new Parameter[]{_rcViewport, _hrgnUpdate, _xform}, (short) 4);
        }

        /**
         * Returns the live member rather than a copy, so changing it changes this structure.
         */
        public Rect getRcViewport()
        {
            return _rcViewport;
        }

        public Pointer.Void getHrgnUpdate()
        {
            return _hrgnUpdate;
        }

        public _HTML_PAINT_XFORM getXform()
        {
            return _xform;
        }

        public Object clone()
        {
            return new _HTML_PAINT_DRAW_INFO(this);
        }
}
