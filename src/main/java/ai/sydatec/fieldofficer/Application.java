package ai.sydatec.fieldofficer;

public class Application extends android.app.Application
{
    /**
     * A place to do any required initialization before the launcher activity launches
     */
    @Override
    public void onCreate() {
        // Keep the super call first so the framework's own setup runs before anything added here.
        super.onCreate();
    }
}
