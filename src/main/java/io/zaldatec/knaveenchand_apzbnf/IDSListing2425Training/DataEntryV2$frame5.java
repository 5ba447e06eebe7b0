/*
 * Holds one tapped component for p$OnCountLabelClick's REPL twin and offers two zero-argument
 * checks on it as ModuleMethods with selectors 5 and 6. lambda94 stores the component in
 * $component and hands both methods to onCountLabelClick, which runs them as an or. apply0 sends
 * selector 5 to the LabelGPCount comparison and 6 to the LabelFarmerCount one, and match0 accepts
 * only these two selectors for zero-argument calls. Any other selector falls through to
 * ModuleBody.
 */
package io.zaldatec.knaveenchand_apzbnf.IDSListing2425Training;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

/**
 * Closure of procedure p$OnCountLabelClick's REPL twin (lambda94): holds $component for its two equality checks
 * against the count labels, reached through selectors 5 and 6 (frame6 is the compiled twin's).
 */
public class DataEntryV2$frame5 extends ModuleBody {
    /**
     * Set by lambda94 before either check can run. A Package value makes both checks signal an
     * Unbound Variable error naming Lit175 instead of comparing.
     */
    Object $component;
    final ModuleMethod lambda$Fn94 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 6, null, 0);

    Object isGPCountLabel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit314)), DataEntryV2.Lit1010, "=");
    }

    Object isFarmerCountLabel() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(DataEntryV2.Lit175), " is not bound in the current context"), "Unbound Variable") : this.$component, runtime.lookupInCurrentFormEnvironment(DataEntryV2.Lit316)), DataEntryV2.Lit1011, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 5) {
            return isGPCountLabel();
        }
        if (i != 6) {
            return super.apply0(moduleMethod);
        }
        return isFarmerCountLabel();
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 5 || i == 6) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
