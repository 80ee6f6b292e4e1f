/*
 * Models a native union whose three alternatives are a 32-bit integer, a pointer to a
 * _FLAGGED_BYTE_BLOB and a 64-bit integer. Every getter and setter first calls setActiveMember on
 * the member it touches, then reads or writes that member. The pointer accessors map a Java null
 * to the pointer's null flag in both directions. The copy constructor depends on the member order
 * that init registers.
 */
package com.jniwrapper.win32.mshtml;

import com.jniwrapper.Int32;
import com.jniwrapper.Int64;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Union;

public class __MIDL_IWinTypes_0003 extends Union
{
        private Int32 _hInproc;
        private Pointer _hRemote;
        private Int64 _hInproc64;

        public __MIDL_IWinTypes_0003()
        {
            _hInproc = new Int32();
            _hRemote = new Pointer(new _FLAGGED_BYTE_BLOB());
            _hInproc64 = new Int64();

            init();
        }

        public __MIDL_IWinTypes_0003(__MIDL_IWinTypes_0003 that)
        {
            super(that);
            // Unlike the structures, this takes its members back from the copied union through
            // getMembers; indexes 0, 1 and 2 follow the order in init, so reordering init breaks
            // these casts.
            Parameter[] unionMembers = getMembers();
            _hInproc = (Int32)unionMembers[0];
            _hRemote = (Pointer)unionMembers[1];
            _hInproc64 = (Int64)unionMembers[2];
        }

        private void init()
        {
            init(new Parameter[]{_hInproc, _hRemote, _hInproc64});
        }

        public int getHInproc()
        {
            setActiveMember(_hInproc, true);
            // The Int32 value comes back as a long and is narrowed to int here.
            return (int)_hInproc.getValue();
        }

        public void setHInproc(int value)
        {
            setActiveMember(_hInproc, true);
            this._hInproc.setValue(value);
        }

        public _FLAGGED_BYTE_BLOB getHRemote()
        {
            setActiveMember(_hRemote, true);
            // A pointer flagged null yields null instead of a referenced object.
            if (_hRemote.isNull())
            {
                return null;
            }
            else
            {
                return (_FLAGGED_BYTE_BLOB)_hRemote.getReferencedObject();
            }
        }

        public void setHRemote(_FLAGGED_BYTE_BLOB value)
        {
            setActiveMember(_hRemote, true);
            if (value == null)
            {
                // Passing null only sets the null flag; otherwise the flag is cleared before the
                // new target is stored.
                this._hRemote.setNull(true);
            }
            else
            {
                this._hRemote.setNull(false);
                this._hRemote.setReferencedObject(value);
            }
        }

        public long getHInproc64()
        {
            setActiveMember(_hInproc64, true);
            return _hInproc64.getValue();
        }

        public void setHInproc64(long value)
        {
            setActiveMember(_hInproc64, true);
            this._hInproc64.setValue(value);
        }

        public Object clone()
        {
            return new __MIDL_IWinTypes_0003(this);
        }
}
