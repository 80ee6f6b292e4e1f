/*
 * Describes a native structure holding two pointers, each created to reference an AnsiString,
 * registered by init in the order _lpReading then _lpWord. The copy constructor clones both
 * pointers and then calls init, and clone goes through it.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.AnsiString;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;

public class __MIDL___MIDL_itf_mshtml_0256_0001 extends Structure
{
        private Pointer _lpReading;
        private Pointer _lpWord;

        public __MIDL___MIDL_itf_mshtml_0256_0001()
        {
            _lpReading = new Pointer(new AnsiString());
            _lpWord = new Pointer(new AnsiString());

            init();
        }

        public __MIDL___MIDL_itf_mshtml_0256_0001(__MIDL___MIDL_itf_mshtml_0256_0001 that)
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
            return new __MIDL___MIDL_itf_mshtml_0256_0001(this);
        }
}
