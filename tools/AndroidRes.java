// Android resource step for a plain-Maven build (no Android SDK, no Gradle).
// Run by exec-maven-plugin in generate-sources as:  java tools/AndroidRes.java --key=value ...
// (Java 11+ runs a single source file directly; nothing to build first.)
//
//  1. unpacks every AAR listed in --aars (dependency:build-classpath output, dependency order)
//     into <work>/aar/<name>/, and copies the classes of its classes.jar and libs/*.jar
//     into --classes (target/classes), which kotlinc, javac, surefire and exec all read;
//  2. copies each AAR's res/ to <work>/res/<name>/ and rewrites the aapt2-only spellings
//     that aapt v1 rejects (meaning kept):
//       <id name="x"/>                         -> <item type="id" name="x"/>
//       <attr format=".." name="android:y"/>   -> <attr name="android:y"/>  (inside a styleable;
//                                                 a framework attr named twice there is kept once)
//       ="@id/x" in layouts and other xml      -> ="@+id/x"   (aapt2 allows ids before they are declared)
//  3. runs aapt v1:  package -f -m --auto-add-overlay -M manifest -I framework-res.apk
//       -S app/res -S lib1/res ... [-A assets] -J gen --extra-packages p1:p2:... -F resources.ap_
//     which writes R.java for the app package and for every library package, and the binary
//     resource apk that Robolectric reads;
//  4. writes com/android/tools/test_config.properties for Robolectric (keys read by
//     Robolectric 4.18.1's DefaultManifestFactory: android_merged_manifest,
//     android_resource_apk, android_custom_package).

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

public class AndroidRes {
    /**
     * Options parsed from the command line, keyed by the text between "--" and the first "=". A
     * repeated key keeps its last value, and a value may itself hold "=", so "--aars=a=b" stores
     * "a=b" under "aars".
     */
    static Map<String, String> opt = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            int i = a.indexOf('=');
            // Every argument must have both the "--" prefix and an "=": "--assets" alone throws,
            // while "--assets=" stores an empty value.
            if (!a.startsWith("--") || i < 0) throw new IllegalArgumentException("bad argument " + a);
            opt.put(a.substring(2, i), a.substring(i + 1));
        }
        // Start time for the elapsed milliseconds printed in the final summary line.
        long t0 = System.currentTimeMillis();
        Path work = Paths.get(need("work"));
        Path classes = Paths.get(need("classes"));
        Path gen = Paths.get(need("gen"));
        Path manifest = Paths.get(need("manifest"));
        Path appRes = Paths.get(need("res"));
        // Optional; even when given it reaches aapt only if it names an existing directory.
        Path assets = opt.containsKey("assets") ? Paths.get(opt.get("assets")) : null;
        String pkg = need("package");

        List<Path> aars = new ArrayList<>();
        // The whole file is trimmed and then split on the platform path separator (":" on Unix,
        // ";" on Windows), and blank pieces are dropped, so an empty file yields no AARs.
        for (String s : Files.readString(Paths.get(need("aars"))).trim().split(File.pathSeparator)) {
            if (!s.isBlank()) aars.add(Paths.get(s.trim()));
        }

        // Outputs of earlier runs are wiped so that removed dependencies leave no stale resources
        // or R.java behind. The classes directory is never cleared, so class files from earlier
        // runs stay unless a new copy of the same name overwrites them.
        deleteTree(work.resolve("aar"));
        deleteTree(work.resolve("res"));
        deleteTree(gen);
        Files.createDirectories(classes);
        Files.createDirectories(gen);

        List<Path> resDirs = new ArrayList<>();
        // A TreeSet keeps the packages sorted and without duplicates, so the --extra-packages
        // argument comes out the same between runs.
        Set<String> packages = new TreeSet<>();
        // packages whose R the code reads though no AAR of theirs is in the build (stand-ins)
        for (String extra : opt.getOrDefault("extra-packages", "").split(":")) if (!extra.isBlank()) packages.add(extra);
        Set<String> names = new HashSet<>();
        int classCount = 0, rewritten = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            while (!names.add(name)) name = name + "_";
            Path dir = work.resolve("aar").resolve(name);
            unzip(aar, dir);
            // classes.jar and libs/*.jar -> target/classes
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (DirectoryStream<Path> ds = Files.newDirectoryStream(dir.resolve("libs"), "*.jar")) {
                    for (Path j : ds) jars.add(j);
                }
            }
            // Jars are copied in dependency order with overwriting, so when two AARs hold the same
            // class path the one listed last wins.
            for (Path j : jars) classCount += unzipClasses(j, classes);
            // package name from the AAR manifest
            Path m = dir.resolve("AndroidManifest.xml");
            if (Files.exists(m)) {
                // Takes the first package="..." in the manifest. The app's own package is left out
                // because aapt already writes its R from -M.
                Matcher pm = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(m));
                if (pm.find() && !pm.group(1).equals(pkg)) packages.add(pm.group(1));
            }
            // res/ -> normalized copy
            Path res = dir.resolve("res");
            // A res folder holding only empty directories is skipped and never passed to aapt as
            // -S.
            if (Files.isDirectory(res) && hasFiles(res)) {
                Path out = work.resolve("res").resolve(name);
                rewritten += copyNormalized(res, out);
                resDirs.add(out);
            }
        }

        Path apk = work.resolve("resources.ap_");
        // The aapt binary defaults to "aapt" found on PATH when --aapt is not given.
        List<String> cmd = new ArrayList<>(List.of(opt.getOrDefault("aapt", "aapt"), "package", "-f", "-m",
                "--auto-add-overlay", "-M", manifest.toString(), "-I", need("framework")));
        // The app's res goes first, then the libraries in dependency order. aapt v1 gives a
        // resource defined in several -S folders to the leftmost one, so the app overrides its
        // libraries, and --auto-add-overlay lets library-only resources in.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-J", gen.toString()));
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        cmd.addAll(List.of("-F", apk.toString()));
        // Arguments are joined with plain spaces and never quoted, so a path with spaces is saved
        // split apart in this file.
        Files.writeString(work.resolve("aapt-command.txt"), String.join(" ", cmd) + "\n");
        // Stderr is merged into stdout, and the output is read to its end before waitFor, so aapt
        // cannot stall on a full pipe; the output is printed only when aapt fails.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(out);
            throw new RuntimeException("aapt failed (exit " + rc + "); command in " + work.resolve("aapt-command.txt"));
        }

        Path tc = Paths.get(need("test-config"));
        Files.createDirectories(tc.getParent());
        Properties props = new Properties();
        // Absolute paths let Robolectric find the files whatever its working directory is.
        props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", apk.toAbsolutePath().toString());
        props.setProperty("android_custom_package", pkg);
        try (Writer w = Files.newBufferedWriter(tc)) { props.store(w, "written by tools/AndroidRes.java"); }

        // The package count adds 1 for the app's own R, which the set leaves out.
        System.out.printf("AndroidRes: %d AARs, %d classes -> %s, %d res dirs (%d xml files rewritten), "
                + "R for %d packages, %s in %d ms%n", aars.size(), classCount, classes, resDirs.size(), rewritten,
                packages.size() + 1, apk.getFileName(), System.currentTimeMillis() - t0);
    }

    static String need(String k) {
        String v = opt.get(k);
        // Only a missing key fails here; an empty value such as "--gen=" is returned as "".
        if (v == null) throw new IllegalArgumentException("missing --" + k + "=");
        return v;
    }

    static boolean hasFiles(Path dir) throws IOException {
        // True when any regular file sits anywhere below dir, at any depth.
        try (var s = Files.walk(dir)) { return s.anyMatch(Files::isRegularFile); }
    }

    static void deleteTree(Path p) throws IOException {
        // A missing path is a no-op, so the first run on a clean tree succeeds.
        if (!Files.exists(p)) return;
        try (var s = Files.walk(p)) {
            // Reverse path order puts every child before its parent (for example a/b/c before
            // a/b), so each directory is already empty when it is deleted.
            for (Path x : (Iterable<Path>) s.sorted(Comparator.reverseOrder())::iterator) Files.delete(x);
        }
    }

    static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path t = dest.resolve(e.getName()).normalize();
                // After normalizing, an entry such as "../x" would land outside dest, so it is
                // rejected and the unpacking stops.
                if (!t.startsWith(dest)) throw new IOException("bad entry " + e.getName());
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                // Files.copy reads only up to the end of the current entry, because ZipInputStream
                // ends each entry's stream there.
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Copies .class files and META-INF/*.kotlin_module and META-INF/services from a jar. */
    static int unzipClasses(Path jar, Path dest) throws IOException {
        int n = 0;
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String name = e.getName();
                if (e.isDirectory()) continue;
                // && binds tighter than ||, so this is three alternatives. Classes under
                // META-INF/versions/ are left out so that only the base copy of a multi-release
                // class is kept.
                boolean keep = name.endsWith(".class") && !name.startsWith("META-INF/versions/")
                        || name.startsWith("META-INF/") && name.endsWith(".kotlin_module")
                        || name.startsWith("META-INF/services/");
                if (!keep) continue;
                Path t = dest.resolve(name).normalize();
                if (!t.startsWith(dest)) throw new IOException("bad entry " + name);
                Files.createDirectories(t.getParent());
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
                // Only .class files are counted; kotlin_module and service files are copied but
                // not counted.
                if (name.endsWith(".class")) n++;
            }
        }
        return n;
    }

    /**
     * Matches only a self-closing id tag whose sole attribute is name; any other form of the tag
     * passes through unchanged.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");
    /**
     * DOTALL lets a block span lines, and the reluctant .*? stops each match at its own closing
     * tag, so every styleable is fixed on its own.
     */
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\b.*?</declare-styleable>", Pattern.DOTALL);
    /**
     * Matches only self-closing attr tags; an attr that holds enum or flag children is left as it
     * is.
     */
    static final Pattern ATTR = Pattern.compile("<attr\\b([^>]*?)\\bname=\"([^\"]+)\"([^>]*?)/>");

    static int copyNormalized(Path from, Path to) throws IOException {
        int[] n = {0};
        try (var s = Files.walk(from)) {
            for (Path f : (Iterable<Path>) s::iterator) {
                Path t = to.resolve(from.relativize(f).toString());
                if (Files.isDirectory(f)) { Files.createDirectories(t); continue; }
                Files.createDirectories(t.getParent());
                if (!f.toString().endsWith(".xml")) { Files.copy(f, t, StandardCopyOption.REPLACE_EXISTING); continue; }
                String x = Files.readString(f, StandardCharsets.UTF_8);
                String y;
                // The startsWith test covers qualified folders too, such as values-v21 or
                // values-night.
                if (f.getParent().getFileName().toString().startsWith("values")) {
                    y = ID_TAG.matcher(x).replaceAll("<item type=\"id\" name=\"$1\"/>");
                    y = replace(STYLEABLE, y, AndroidRes::fixStyleable);
                } else {
                    // A plain text swap that needs the =" directly before @id, so
                    // android:layout_below="@id/title" becomes "@+id/title", but = "@id/x" with a
                    // space is left alone.
                    y = x.replace("=\"@id/", "=\"@+id/");
                }
                // Counts only files whose text changed, yet every file is written, so unchanged
                // XML is still copied across.
                if (!y.equals(x)) n[0]++;
                Files.writeString(t, y, StandardCharsets.UTF_8);
            }
        }
        return n[0];
    }

    /**
     * seen is local to one block, so an attr repeated in two styleables survives in both. Within
     * one block the first tag of any name is kept, android: or not, and later repeats become "".
     */
    static String fixStyleable(String block) {
        Set<String> seen = new HashSet<>();
        return replace(ATTR, block, a -> {
            String name = a.replaceAll("(?s).*\\bname=\"([^\"]+)\".*", "$1");
            if (!seen.add(name)) return "";
            // An android: attr loses its other attributes, so <attr format="dimension"
            // name="android:minWidth"/> becomes <attr name="android:minWidth"/>; other attrs are
            // kept verbatim.
            return name.startsWith("android:") ? "<attr name=\"" + name + "\"/>" : a;
        });
    }

    static String replace(Pattern p, String s, java.util.function.Function<String, String> f) {
        Matcher m = p.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(f.apply(m.group())));
        m.appendTail(sb);
        return sb.toString();
    }
}
