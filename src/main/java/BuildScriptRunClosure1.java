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

public final class BuildScriptRunClosure1
        extends Closure
        implements GeneratedClosure,
        ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "ab98bb725fbf22fa124bdb50fc84d807";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScriptRunClosure1(Object outerInstance, Object thisObject) {
        BuildScriptRunClosure1.$getCallSiteArray();
        super(outerInstance, thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = BuildScriptRunClosure1.$getCallSiteArray();
        sites[0].callCurrent(this, 30);
        sites[1].callCurrent(this, "30.0.2");
        sites[2].callCurrent(this, "org.apache.http.legacy");
        sites[3].callCurrent(this, new BuildScriptRunClosure1Closure3(this, this.getThisObject()));
        sites[4].callCurrent(this, new BuildScriptRunClosure1Closure4(this, this.getThisObject()));
        sites[5].callCurrent(this, new BuildScriptRunClosure1Closure5(this, this.getThisObject()));
        sites[6].callCurrent(this, new BuildScriptRunClosure1Closure6(this, this.getThisObject()));
        return sites[7].callCurrent(this, new BuildScriptRunClosure1Closure7(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        BuildScriptRunClosure1.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != BuildScriptRunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "compileSdkVersion";
        stringArray[1] = "buildToolsVersion";
        stringArray[2] = "useLibrary";
        stringArray[3] = "defaultConfig";
        stringArray[4] = "dexOptions";
        stringArray[5] = "signingConfigs";
        stringArray[6] = "buildTypes";
        stringArray[7] = "compileOptions";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] stringArray = new String[8];
        BuildScriptRunClosure1.$createCallSiteArray_1(stringArray);
        return new CallSiteArray(BuildScriptRunClosure1.class, stringArray);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = BuildScriptRunClosure1.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = BuildScriptRunClosure1.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

}
