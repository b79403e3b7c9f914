/**
 * Prints, for each drawable name given, its id in each of the four packages, looked up at run time
 * in {@code <package>.R$drawable} as library code does. A package without that drawable shows "-".
 * Run on the built classes: {@code java -cp target/classes example/DrawableIds.java NAME...}
 */
public final class DrawableIds {
    private static final String[] PACKAGES = {
        "cn.jzvd",
        "com.galdaria.fingerpirnt",
        "com.google.android.material",
        "com.sh.sdk.shareinstall",
    };

    public static void main(String[] names) throws ClassNotFoundException, IllegalAccessException {
        for (String name : names) {
            StringBuilder line = new StringBuilder(name);
            for (String pkg : PACKAGES) {
                Class<?> drawable = Class.forName(pkg + ".R$drawable");
                String id;
                try {
                    id = String.valueOf(drawable.getField(name).getInt(null));
                } catch (NoSuchFieldException e) {
                    id = "-";
                }
                line.append(' ').append(pkg).append('=').append(id);
            }
            System.out.println(line);
        }
    }
}
