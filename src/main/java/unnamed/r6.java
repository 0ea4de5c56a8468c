package unnamed;

/**
 * DialogStepFunction under its R8 name: the same lambdas (step 2 is the alignment of the spaced
 * arrangements, 20 to 23 texts and the WeChat sign-in row), run by the readable class. The R8 build
 * numbers the restarts of BrandHeader and SplashContent 3 and 4, the readable one 4 and 3.
 */
public final class r6 implements le1 {
    public final DialogStepFunction readable;

    public r6(int step) {
        this.readable = new DialogStepFunction(step);
    }

    public r6(int changed, int step) {
        this.readable = new DialogStepFunction(changed, step == 3 ? 4 : step == 4 ? 3 : step);
    }

    @Override
    public final Object l(Object first, Object second) {
        return this.readable.invoke(first, second);
    }
}
