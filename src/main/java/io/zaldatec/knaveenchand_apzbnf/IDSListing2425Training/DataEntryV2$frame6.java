/*
 * Compares one stored component with two components taken from the current form. $component holds
 * the value under test. Selectors 7 and 8 run isGPCountLabel and isFarmerCountLabel, each of which
 * looks up a form-level name and applies yail-equal. apply0 dispatches by selector, and match0
 * accepts only those two.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class DataEntryV2$frame6 extends ModuleBody {
    Object $component;
    final ModuleMethod lambda$Fn96 = new ModuleMethod(this, 7, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 8, null, 0);

    Object isGPCountLabel() throws Throwable {
        // The lookup of Lit314 runs on each call, so it sees whatever that name is bound to at
        // that moment; a Package in $component signals "Unbound Variable" naming Lit175.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit314)), DataEntryV2.Lit315, "=");
    }

    Object isFarmerCountLabel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit316)), DataEntryV2.Lit317, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 7) {
            return isGPCountLabel();
        }
        // Any selector other than 7 or 8 is passed to ModuleBody's default handling.
        if (i != 8) {
            return super.apply0(moduleMethod);
        }
        return isFarmerCountLabel();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 7 || i == 8) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
