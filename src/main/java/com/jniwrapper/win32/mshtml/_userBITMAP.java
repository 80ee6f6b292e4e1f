/*
 * Mirrors a native bitmap description as a JNIWrapper structure: four 32-bit signed fields, two
 * 16-bit unsigned fields, a 32-bit unsigned size and a pointer to byte data. Each constructor
 * first creates or clones every member object and then calls init, which registers them with
 * Structure in declaration order. Getters and setters work on the same member objects that init
 * registered, so no re-registration is needed after a value changes.
 */
package com.jniwrapper.win32.mshtml;

public class _userBITMAP extends com.jniwrapper.Structure
{
    private com.jniwrapper.Int32 _bmType;

    private com.jniwrapper.Int32 _bmWidth;

    private com.jniwrapper.Int32 _bmHeight;

    private com.jniwrapper.Int32 _bmWidthBytes;

    private com.jniwrapper.UInt16 _bmPlanes;

    private com.jniwrapper.UInt16 _bmBitsPixel;

    /**
     * Unsigned 32-bit, which is why getCbSize returns a long: a value such as 4294967295 would not
     * fit in an int.
     */
    private com.jniwrapper.UInt32 _cbSize;

    private com.jniwrapper.Pointer _pBuffer;

    public _userBITMAP()
    {
        _bmType = new com.jniwrapper.Int32();
        _bmWidth = new com.jniwrapper.Int32();
        _bmHeight = new com.jniwrapper.Int32();
        _bmWidthBytes = new com.jniwrapper.Int32();
        _bmPlanes = new com.jniwrapper.UInt16();
        _bmBitsPixel = new com.jniwrapper.UInt16();
        _cbSize = new com.jniwrapper.UInt32();
        // The pointer is given a fresh UInt8 as its referenced object from the start.
        _pBuffer = new com.jniwrapper.Pointer(new com.jniwrapper.UInt8());
        // init must come after all eight fields are assigned, because the array it builds holds
        // the field objects themselves; a field replaced later would not be the one registered.
        init();
    }

    public _userBITMAP(_userBITMAP that)
    {
        // Members are taken by calling clone() on each of that structure's members rather than by
        // reusing its references.
        _bmType = (com.jniwrapper.Int32) that._bmType.clone();
        _bmWidth = (com.jniwrapper.Int32) that._bmWidth.clone();
        _bmHeight = (com.jniwrapper.Int32) that._bmHeight.clone();
        _bmWidthBytes = (com.jniwrapper.Int32) that._bmWidthBytes.clone();
        _bmPlanes = (com.jniwrapper.UInt16) that._bmPlanes.clone();
        _bmBitsPixel = (com.jniwrapper.UInt16) that._bmBitsPixel.clone();
        _cbSize = (com.jniwrapper.UInt32) that._cbSize.clone();
        _pBuffer = (com.jniwrapper.Pointer) that._pBuffer.clone();
        init();
    }

    private void init()
    {
        // The array lists the members in the same order as the fields are declared above; 4 is
        // passed as the second argument to Structure.init, where the handle structures pass 8.
        init(new com.jniwrapper.Parameter[] { _bmType, _bmWidth, _bmHeight,
                                             _bmWidthBytes, _bmPlanes, _bmBitsPixel, _cbSize, _pBuffer },
             (short) 4);
    }

    public int getBmType()
    {
        return (int) _bmType.getValue();
    }

    public void setBmType(int value)
    {
        _bmType.setValue(value);
    }

    public int getBmWidth()
    {
        return (int) _bmWidth.getValue();
    }

    public void setBmWidth(int value)
    {
        _bmWidth.setValue(value);
    }

    public int getBmHeight()
    {
        return (int) _bmHeight.getValue();
    }

    public void setBmHeight(int value)
    {
        _bmHeight.setValue(value);
    }

    public int getBmWidthBytes()
    {
        return (int) _bmWidthBytes.getValue();
    }

    public void setBmWidthBytes(int value)
    {
        _bmWidthBytes.setValue(value);
    }

    public int getBmPlanes()
    {
        return (int) _bmPlanes.getValue();
    }

    public void setBmPlanes(int value)
    {
        _bmPlanes.setValue(value);
    }

    public int getBmBitsPixel()
    {
        return (int) _bmBitsPixel.getValue();
    }

    public void setBmBitsPixel(int value)
    {
        _bmBitsPixel.setValue(value);
    }

    public long getCbSize()
    {
        return (long) _cbSize.getValue();
    }

    public void setCbSize(long value)
    {
        _cbSize.setValue(value);
    }

    /**
     * Returns null while the pointer is marked null, so callers must check before reading the
     * byte; otherwise returns the UInt8 it refers to.
     */
    public com.jniwrapper.UInt8 getPBuffer()
    {
        if (_pBuffer.isNull())
        {
            return null;
        }
        return (com.jniwrapper.UInt8)_pBuffer.getReferencedObject();
    }

    /**
     * Passing null only marks the pointer null and leaves its referenced object in place; a
     * non-null value first clears that flag and then becomes the referenced object.
     */
    public void setPBuffer(com.jniwrapper.UInt8 value)
    {
        if (value == null)
        {
            _pBuffer.setNull(true);
            return;
        }
        _pBuffer.setNull(false);
        _pBuffer.setReferencedObject(value);
    }

    public Object clone()
    {
        return new _userBITMAP(this);
    }
}
