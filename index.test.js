import renderer from 'react-test-renderer';
import { AppRegistry } from 'react-native';
import renderApplication from 'react-native/Libraries/ReactNative/renderApplication';
import './index';

jest.mock('react-native/Libraries/ReactNative/renderApplication', () => jest.fn());

test('registers FinanceFlow', () => {
  AppRegistry.getRunnable('FinanceFlow')({});
  const App = renderApplication.mock.calls[0][0];
  expect(renderer.create(<App />).toJSON().children).toEqual(['FinanceFlow']);
});
