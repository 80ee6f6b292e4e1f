/*
 * Declares the virtual table through which a Java COM server answers calls on the search assistant
 * control's dispatch interface. The constructor first runs the IDispatchVTBL constructor with the
 * class meta info, then appends one VirtualMethodCallback per interface method. Each callback
 * names the Java method to call, an HResult return and the native parameter types to marshal.
 * Results travel back through Pointer.OutOnly wrappers. getSearches hands out an ISearchesImpl,
 * the collection type whose own slots ISearchesVTBL declares, and that collection's item in turn
 * yields the provider type covered by ISearchVTBL.
 */
package com.jniwrapper.win32.shdocvw.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.shdocvw.impl.ISearchesImpl;

/**
 * Holds 27 callbacks in a fixed order. COM callers pick a method by its slot position, not by its
 * name, so this order must stay the interface's declared order. Inserting, dropping or swapping an
 * entry would send every later call to the wrong Java method with the wrong parameter layout.
 */
public class ISearchAssistantOCVTBL extends IDispatchVTBL {
    /**
     * The meta info is only forwarded to the base constructor; nothing here keeps it. Parameters
     * use JNIWrapper types that stand for COM types: BStr for BSTR strings, VariantBool for
     * VARIANT_BOOL flags, Int32 for the 32-bit value in addNextMenuItem, and Int for setASSetting,
     * getASSetting and getVersion. All slots are set up during construction, so the table is
     * complete once the constructor returns.
     */
    public ISearchAssistantOCVTBL(CoClassMetaInfo metaInfo) {
        // Java requires the super call to come first, so the entries added below always follow
        // whatever the base constructor registers.
        super(metaInfo);
        // Each entry passes this object as the callback target, then the Java method name, an
        // HResult return and the parameter types in native order. Entries with an out parameter
        // add a final number. In every case here, that number equals the zero-based position of
        // the Pointer.OutOnly parameter. isRestricted takes a BStr and then an out VariantBool, so
        // it passes 1. getProperty has a VariantBool, a BStr and an out BStr, so it passes 2.
        // encodeString has two BStr values, a VariantBool and an out BStr, so it passes 3. Entries
        // without an out parameter, such as putProperty or the find methods, pass no number.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "addNextMenuItem", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new Int32(),
                                      }
            ),
            new VirtualMethodCallback(this, "setDefaultSearchUrl", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                      }
            ),
            new VirtualMethodCallback(this, "navigateToDefaultSearch", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "isRestricted", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new Pointer.OutOnly(new VariantBool()),
                                      },
                                      1 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "getShellFeaturesEnabled", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new VariantBool()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "getSearchAssistantDefault", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new VariantBool()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "getSearches", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new ISearchesImpl()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "getInWebFolder", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new VariantBool()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "putProperty", new HResult(), new Parameter[]
                                      {
                                          new VariantBool(),
                                          new BStr(),
                                          new BStr(),
                                      })
            ,
            new VirtualMethodCallback(this, "getProperty", new HResult(), new Parameter[]
                                      {
                                          new VariantBool(),
                                          new BStr(),
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      2 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "setEventHandled", new HResult(), new Parameter[]
                                      {
                                          new VariantBool(),
                                      }
            ),
            new VirtualMethodCallback(this, "resetNextMenu", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "findOnWeb", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "findFilesOrFolders", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "findComputer", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "findPrinter", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "findPeople", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "getSearchAssistantURL", new HResult(), new Parameter[]
                                      {
                                          new VariantBool(),
                                          new VariantBool(),
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      2 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "notifySearchSettingsChanged", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "setASProvider", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                      }
            ),
            new VirtualMethodCallback(this, "getASProvider", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "setASSetting", new HResult(), new Parameter[]
                                      {
                                          new Int(),
                                      }
            ),
            new VirtualMethodCallback(this, "getASSetting", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new Int()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "NETDetectNextNavigate", new HResult(), new Parameter[]
                                      {
                                      }
            ),
            new VirtualMethodCallback(this, "putFindText", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                      }
            ),
            new VirtualMethodCallback(this, "getVersion", new HResult(), new Parameter[]
                                      {
                                          new Pointer.OutOnly(new Int()),
                                      },
                                      0 // nParametersOffset
            ),
            new VirtualMethodCallback(this, "encodeString", new HResult(), new Parameter[]
                                      {
                                          new BStr(),
                                          new BStr(),
                                          new VariantBool(),
                                          new Pointer.OutOnly(new BStr()),
                                      },
                                      3 // nParametersOffset
            ),
        }
        );
    }
}
