/*
 * Three zero-argument checks, each of which asks a component for a value and tests it for string
 * equality against a fixed name. Each check is exposed to the Kawa runtime as a ModuleMethod with
 * its own selector number. When the runtime calls one of them, match0 accepts the call and apply0
 * maps the selector back to the Java method. All three read the shared component field at the
 * moment they run, so they see whatever value it holds then.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame8 extends ModuleBody {
    /**
     * Sole argument passed to the component method. A Package instance here counts as unbound and
     * raises an "Unbound Variable" runtime error naming DataEntryV2.Lit175 instead of being passed
     * on.
     */
    Object component;
    /**
     * Selector 12, no name, zero arguments; apply0 and match0 key on this number, so it must match
     * their case labels, as must 13 and 14 below.
     */
    final ModuleMethod cnfPickerTextCheckMethod = new ModuleMethod(this, 12, null, 0);
    final ModuleMethod pmdsPickerTextCheckMethod = new ModuleMethod(this, 13, null, 0);
    final ModuleMethod s2sPickerTextCheckMethod = new ModuleMethod(this, 14, null, 0);

    /**
     * Calls the Lit177 method on the Lit24 component with component as its only argument, then
     * hands that result and the fixed text to the string=? primitive, with Lit540 and Lit541
     * passed alongside and "text=" as the display name; the primitive's result is returned as is.
     */
    Object cnfPickerTextCheck() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit177, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : component), DataEntryV2.Lit540), "ListPickerLQ0506AddNew_isCNFCultivating"), DataEntryV2.Lit541, "text=");
    }

    Object pmdsPickerTextCheck() throws Throwable {
        // Same as cnfPickerTextCheck but compares against the 0507 name. Only the compared text and
        // the literal arguments differ.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit177, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : component), DataEntryV2.Lit542), "ListPickerLQ0507AddNew_isPMDSCultivating"), DataEntryV2.Lit543, "text=");
    }

    Object s2sPickerTextCheck() throws Throwable {
        // Same as cnfPickerTextCheck but compares against the 0508 name, with its own literals.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(DataEntryV2.Lit24, DataEntryV2.Lit177, LList.list1(component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : component), DataEntryV2.Lit544), "ListPickerLQ0508AddNew_isS2SCultivating"), DataEntryV2.Lit545, "text=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 12:
                return cnfPickerTextCheck();
            case 13:
                return pmdsPickerTextCheck();
            case 14:
                return s2sPickerTextCheck();
            default:
                // Any other selector goes to ModuleBody's default handling.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for selectors 12 to 14 by storing the method in the call
     * context with pc reset to 0; the 0 return tells Kawa the call matched.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 12:
            case 13:
            case 14:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
