package o;

final class StreamUseCaseMapping implements setTorchAsync {
    static final setTorchAsync INSTANCE = new StreamUseCaseMapping();

    private StreamUseCaseMapping() {
    }

    @Override // o.setTorchAsync
    public final boolean IconCompatParcelizer(int i) {
        return i == 0 || i == 1;
    }
}
