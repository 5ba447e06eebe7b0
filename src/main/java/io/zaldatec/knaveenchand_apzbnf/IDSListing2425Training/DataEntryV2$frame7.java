/*
 * Tests which of three fixed names a component carries, and forwards list items to another
 * component. Each check calls Lit177 on Lit10 with $component and compares the result with a
 * literal using string=. Selectors 9, 10 and 11 tie the ModuleMethod fields to these checks
 * through apply0, and match0 accepts exactly those selectors. lambda121proc is static and does not
 * touch $component.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame7 extends ModuleBody {
    /**
     * Must be set before any check runs; if it holds a Package, each check signals "Unbound
     * Variable" naming Lit175 rather than calling Lit177.
     */
    Object $component;
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 9, null, 0);
    final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 10, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 11, null, 0);

    Object btn1GpTextCheck() throws Throwable {
        // Returns the primitive's result object, not a Java boolean; only the whole text
        // "Btn1AddGPLevelData" matches, since string= compares entire strings.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit177, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : this.$component), DataEntryV2.Lit382), "Btn1AddGPLevelData"), DataEntryV2.Lit383, "text=");
    }

    Object btn1FarmerTextCheck() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit177, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : this.$component), DataEntryV2.Lit384), "Btn1AddFarmerLevelData"), DataEntryV2.Lit385, "text=");
    }

    Object btn3ViewTextCheck() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit10, DataEntryV2.Lit177, LList.list1(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : this.$component), DataEntryV2.Lit386), "Btn3ViewFarmers"), DataEntryV2.Lit387, "text=");
    }

    public static Object lambda121proc(Object item) throws Throwable {
        // Calls Lit122 on Lit497 with the item unchanged; only a Package item is stopped, with an
        // "Unbound Variable" error naming Lit4.
        return runtime.callComponentMethod(DataEntryV2.Lit497, DataEntryV2.Lit122, LList.list1(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit4), " is not bound in the current context"), "Unbound Variable") : item), DataEntryV2.Lit515);
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                return btn1GpTextCheck();
            case 10:
                return btn1FarmerTextCheck();
            case 11:
                return btn3ViewTextCheck();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Setting proc, resetting pc and returning 0 accepts a zero-argument call for selectors 9 to
     * 11; other selectors go to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 10:
            case 11:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
