package unnamed;

/**
 * 应用环境，在启动时最先创建。
 */
public class AppEnvironment {
}
