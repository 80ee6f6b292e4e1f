/*
 * Describes a native structure holding two pointers, each created to reference a WideString,
 * registered by init in the order _lpReading then _lpWord. The copy constructor clones both
 * pointers and then calls init, and clone goes through it.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.WideString;

public class __MIDL___MIDL_itf_mshtml_0256_0002 extends Structure
{
        private Pointer _lpReading;
        private Pointer _lpWord;

        public __MIDL___MIDL_itf_mshtml_0256_0002()
        {
            _lpReading = new Pointer(new WideString());
            _lpWord = new Pointer(new WideString());

            init();
        }

        public __MIDL___MIDL_itf_mshtml_0256_0002(__MIDL___MIDL_itf_mshtml_0256_0002 that)
        {
            
            _lpReading = (Pointer)that._lpReading.clone();
            _lpWord = (Pointer)that._lpWord.clone();

            init();
        }

        private void init()
        {
            init(new Parameter[]{_lpReading, _lpWord}, (short) 4);
        }

        /**
         * Returns the Pointer member itself, not its referenced string, so callers reach the text
         * through it and changes apply to this structure.
         */
        public Pointer getLpReading()
        {
            return _lpReading;
        }

        public Pointer getLpWord()
        {
            return _lpWord;
        }

        public Object clone()
        {
            return new __MIDL___MIDL_itf_mshtml_0256_0002(this);
        }
}
