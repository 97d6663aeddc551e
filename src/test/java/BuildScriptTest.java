/*
 * Runs the build script against a fresh recording project and checks the lines it records and the
 * value it returns. run() wires a new script to the project field, and linesOf() picks that
 * project's lines that start with a block name, in call order. JUnit makes a new instance per test
 * method by default, so each test starts from an empty line list.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.internal.project.StandInProject;
import org.junit.jupiter.api.Test;

class BuildScriptTest {
    private final StandInProject project = new StandInProject();

    /**
     * The target is set before run() because the script passes every method call and property
     * access on to it.
     */
    private Object run() throws Throwable {
        BuildScript script = new BuildScript();
        script.setScriptTarget(project);
        return script.run();
    }

    /**
     * A plain prefix match, so "android" also keeps nested blocks such as "android.defaultConfig",
     * whose paths are dotted from their parent.
     */
    private List<String> linesOf(String block) {
        return project.getLines().stream().filter(line -> line.startsWith(block)).collect(Collectors.toList());
    }

    @Test
    void appliesAndroidPluginFirstAndGoogleServicesLast() throws Throwable {
        Object result = run();
        List<String> lines = project.getLines();
        // Lines follow call order, so the first and last entries show the Android plugin applied
        // before anything else and Google services after everything.
        assertEquals("project: apply [plugin:com.android.application]", lines.get(0));
        assertEquals("project: apply [plugin:com.google.gms.google-services]", lines.get(lines.size() - 1));
        // A Groovy script returns its last statement's value, and the recording project answers a
        // plain call with its name and argument text.
        assertEquals("apply([plugin:com.google.gms.google-services])", result);
    }

    @Test
    void configuresAndroidBlock() throws Throwable {
        run();
        // file(...) and getDefaultProguardFile(...) are recorded as lines of their own, and their
        // returned text becomes the next call's argument; signingConfig receives the release
        // child, printed as its dotted path.
        assertEquals(List.of(
                "android: compileSdkVersion 30",
                "android: buildToolsVersion 30.0.2",
                "android: useLibrary org.apache.http.legacy",
                "android.defaultConfig: applicationId com.experis.smartrac.hmd",
                "android.defaultConfig: minSdkVersion 16",
                "android.defaultConfig: targetSdkVersion 30",
                "android.defaultConfig: versionCode 10",
                "android.defaultConfig: versionName Version 1.0.9",
                "android.defaultConfig: multiDexEnabled true",
                "android.dexOptions: javaMaxHeapSize 4g",
                "android.signingConfigs.release: file D:/keystores/release.jks",
                "android.signingConfigs.release: storeFile file(D:/keystores/release.jks)",
                "android.signingConfigs.release: storePassword YOUR_STORE_PASSWORD",
                "android.signingConfigs.release: keyAlias mpg",
                "android.signingConfigs.release: keyPassword YOUR_KEY_PASSWORD",
                "android.buildTypes.release: minifyEnabled false",
                "android.buildTypes.release: getDefaultProguardFile proguard-android.txt",
                "android.buildTypes.release: proguardFiles getDefaultProguardFile(proguard-android.txt), proguard-rules.pro",
                "android.buildTypes.release: signingConfig android.signingConfigs.release",
                "android.compileOptions: sourceCompatibility = 1.8",
                "android.compileOptions: targetCompatibility = 1.8"), linesOf("android"));
    }

    @Test
    void declaresDependenciesInOrder() throws Throwable {
        run();
        // Maps print as [key:value] in the order written, and fileTree(...) and files(...) are
        // each recorded just before the implementation call that takes their text.
        assertEquals(List.of(
                "dependencies: fileTree [include:[*.jar], dir:libs]",
                "dependencies: implementation fileTree([include:[*.jar], dir:libs])",
                "dependencies: testImplementation junit:junit:4.12",
                "dependencies: implementation com.android.support.constraint:constraint-layout:1.0.2",
                "dependencies: implementation com.android.support:appcompat-v7:28.0.0",
                "dependencies: implementation com.android.support:design:28.0.0",
                "dependencies: implementation com.android.support:support-v4:28.0.0",
                "dependencies: implementation com.google.android.gms:play-services:11.0.4",
                "dependencies: implementation com.android.support:multidex:1.0.2",
                "dependencies: implementation [group:org.jsoup, name:jsoup, version:1.7.2]",
                "dependencies: implementation com.squareup.picasso:picasso:2.5.2",
                "dependencies: implementation android.arch.work:work-runtime:1.0.0-alpha09",
                "dependencies: files libs/junit-4.12.jar",
                "dependencies: implementation files(libs/junit-4.12.jar)"), linesOf("dependencies"));
    }
}
