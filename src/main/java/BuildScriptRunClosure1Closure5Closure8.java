import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptRunClosure1Closure5Closure8
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5$_closure8";
    private static final String __signature = "69149a89f1ed136e82fcdc0ca93fa7d7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1Closure5Closure8(Object outerInstance, Object thisObject) {
        BuildScriptRunClosure1Closure5Closure8.$getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure1Closure5Closure8.$getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, "D:/keystores/release.jks"));
        sites[2].callCurrent(this, "YOUR_STORE_PASSWORD");
        sites[3].callCurrent(this, "mpg");
        return sites[4].callCurrent(this, "YOUR_KEY_PASSWORD");
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1Closure5Closure8.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1Closure5Closure8.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "storeFile";
        stringArray[1] = "file";
        stringArray[2] = "storePassword";
        stringArray[3] = "keyAlias";
        stringArray[4] = "keyPassword";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[5];
        BuildScriptRunClosure1Closure5Closure8.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(BuildScriptRunClosure1Closure5Closure8.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1Closure5Closure8.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1Closure5Closure8.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
