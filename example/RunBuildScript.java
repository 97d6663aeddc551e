import org.gradle.api.internal.project.StandInProject;

// Does Gradle's part: creates the script, hands it the project stand-in, runs it and prints what
// the script configured.
public class RunBuildScript {
    public static void main(String[] args) throws Throwable {
        StandInProject project = new StandInProject();
        BuildScript script = new BuildScript();
        // Set before run, since the script's method calls and property reads and writes go to this
        // project.
        script.setScriptTarget(project);
        System.out.println(script.getOriginalClassName() + " " + script.getContentHash());
        Object result = script.run();
        project.getLines().forEach(System.out::println);
        System.out.println("run returned " + result);
    }
}
