package unnamed;

/**
 * 启动任务；按实现的接口类型注册到 SdkManager。
 */
public interface InitTask {
}
